/*
 * Finishes a save-as-copy operation as a coroutine body. invokeSuspend clears the processing state
 * and, only on success, shows a short toast and runs the back action. invoke builds a copy through
 * create with the given continuation and runs it with Unit. The success flag is captured at
 * construction.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.e1_2;

public final class SaveCopyToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onBack;
    public final e1_2 $processing$delegate;
    public final boolean $success;

    public SaveCopyToast(boolean z, Context context, Function0 action, e1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$success = z;
        this.$context = context;
        this.$onBack = action;
        this.$processing$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The value is cleared before the success check, so it resets on both outcomes.
        this.$processing$delegate.setValue(Boolean.FALSE);
        // On failure no toast is shown and the back action does not run; only the processing value
        // changes.
        if (this.$success) {
            Toast.makeText(this.$context, "Saved as copy!", 0).show();
            this.$onBack.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCopyToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCopyToast(this.$success, this.$context, this.$onBack, this.$processing$delegate, continuation);
    }
}
