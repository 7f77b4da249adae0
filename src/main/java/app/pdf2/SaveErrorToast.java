/*
 * Reports a failed scan save. invokeSuspend clears the processing state, shows a short toast made
 * from a fixed prefix and the captured exception's localized message, and then runs the back
 * action. Construction captures the context, exception, action and state. create copies them into
 * a fresh instance bound to a new continuation, and invoke runs that instance with Unit.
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

public final class SaveErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Exception $e;
    public final Function0 $onBack;
    public final e1_2 $processing$delegate;

    public SaveErrorToast(Context context, Exception exc, Function0 action, e1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$e = exc;
        this.$onBack = action;
        this.$processing$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$processing$delegate.setValue(Boolean.FALSE);
        // The text comes from o.a_2.i applied to the prefix and getLocalizedMessage(), which
        // returns null for an exception built without a message.
        Toast.makeText(this.$context, o.a_2.i("Error saving scan: ", this.$e.getLocalizedMessage()), 0).show();
        // Unlike the success toasts, this class always runs the back action, because it handles
        // only the error path.
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveErrorToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveErrorToast(this.$context, this.$e, this.$onBack, this.$processing$delegate, continuation);
    }
}
