/*
 * Reports the result of a PDF compression as a coroutine body. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend on it. invokeSuspend clears the
 * processing state, shows a toast and, only on success, calls the back action. The success flag,
 * context, action and state are fixed at construction, and create carries them over unchanged.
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

public final class CompressResultToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onBack;
    public final e1_2 $processing$delegate;
    public final boolean $success;

    public CompressResultToast(boolean z, Context context, Function0 action, e1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$success = z;
        this.$context = context;
        this.$onBack = action;
        this.$processing$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The processing value is cleared before the outcome is checked, so it resets on success
        // and failure alike.
        this.$processing$delegate.setValue(Boolean.FALSE);
        if (this.$success) {
            // Duration 1 is Toast.LENGTH_LONG; the failure message uses 0, Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, "Compressed PDF saved securely!", 1).show();
            // The back action runs only after a success; on failure the screen stays as it is.
            this.$onBack.invoke();
        } else {
            Toast.makeText(this.$context, "Failed to compress file.", 0).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompressResultToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompressResultToast(this.$success, this.$context, this.$onBack, this.$processing$delegate, continuation);
    }
}
