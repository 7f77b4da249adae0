/*
 * Suspend block run once the original file has been overwritten. It clears both the saving and
 * overwritten states, shows a short toast and then runs the completion callback.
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

public final class OverwriteOriginalTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onDone;
    public final MutableState<Boolean> $isSaving;
    public final MutableState<Boolean> $isOverwritten;
    
    /**
     * The Continuation comes before the callback here, unlike the field order; create relies on
     * this argument order, so reordering one means reordering the other.
     */
    public OverwriteOriginalTask(Context context, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Continuation continuation, Function0 action) {
        super(2, continuation);
        this.$context = context;
        this.$onDone = action;
        this.$isSaving = mutableState;
        this.$isOverwritten = mutableState2;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Creates a copy bound to the given Continuation and runs it with Unit as the resumed
        // value.
        return ((OverwriteOriginalTask)this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new OverwriteOriginalTask(this.$context, this.$isSaving, this.$isOverwritten, continuation, this.$onDone);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // Both states are reset before the toast and the callback, so the callback already sees
        // them as false.
        this.$isSaving.setValue(false);
        this.$isOverwritten.setValue(false);
        Toast.makeText(this.$context, "Original overwritten!", 0).show();
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
