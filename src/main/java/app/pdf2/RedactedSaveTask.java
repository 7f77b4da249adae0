/*
 * Suspend block run once a redacted PDF has been saved. In this order, it sets the saving state to
 * false, shows a long confirmation toast and runs the completion callback.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RedactedSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onDone;
    public final MutableState<Boolean> $isSaving;
    
    public RedactedSaveTask(Context context, Function0 action, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onDone = action;
        this.$isSaving = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((RedactedSaveTask)this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given Continuation;
        // the first argument is not used.
        return new RedactedSaveTask(this.$context, this.$onDone, this.$isSaving, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure in the resumed result is thrown here, which skips the reset, the toast and the
        // callback.
        kotlin.ResultKt.throwOnFailure(o);
        this.$isSaving.setValue(false);
        Toast.makeText(this.$context, "Redacted PDF Saved Successfully!", 1).show();
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
