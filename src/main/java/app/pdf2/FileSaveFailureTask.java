/*
 * Suspend block run after a save fails. It passes the saving state and false to
 * DocumentStateKt.setLoading, then shows a short toast reporting the error. The failure reason
 * itself is not carried in and is not shown.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.documents.DocumentStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileSaveFailureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState<Boolean> $isSaving;
    
    public FileSaveFailureTask(Context context, final MutableState<Boolean> mutableState, final Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isSaving = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((FileSaveFailureTask)this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The copy carries only the Context and the saving state; the parameter o is ignored.
        return new FileSaveFailureTask(this.$context, this.$isSaving, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resumed result is rethrown here, and in that case neither the state change nor
        // the toast happens.
        kotlin.ResultKt.throwOnFailure(o);
        DocumentStateKt.setLoading(this.$isSaving, false);
        Toast.makeText(this.$context, "Error saving file.", 0).show();
        return Unit.INSTANCE;
    }
}
