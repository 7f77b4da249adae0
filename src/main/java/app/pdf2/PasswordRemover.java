/*
 * Coroutine body that finishes a password-removal attempt: it sets a Boolean state to false, shows
 * a Toast and, only when isSuccess is true, runs the onSuccess callback. The outcome is fixed at
 * construction, so this body makes no decision of its own.
 */
package app.pdf2;

import android.content.Context;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import suspension.SuspendLambda;

/**
 * Clears the busy flag and reports the outcome of the password removal.
 */
public final class PasswordRemover extends SuspendLambda implements Function2 {
    public final Context context;
    public final boolean isSuccess;
    public final Action onSuccess;
    /**
     * Holds a Boolean despite its name; this class only ever writes false to it.
     */
    public final MutableState passwordState;

    public PasswordRemover(boolean z2, Context context, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.isSuccess = z2;
        this.context = context;
        this.onSuccess = action;
        this.passwordState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasswordRemover(this.isSuccess, this.context, this.onSuccess, this.passwordState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body and returns Unit, discarding whatever invokeSuspend returned.
        PasswordRemover passwordRemover = (PasswordRemover) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        passwordRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is reset on both outcomes, before any message is shown.
        this.passwordState.setValue(Boolean.FALSE);
        Context context = this.context;
        if (this.isSuccess) {
            // Toast duration 1 is LENGTH_LONG, used for success; duration 0 is LENGTH_SHORT, used
            // for failure. onSuccess runs only after the success message has been shown.
            android.widget.Toast.makeText(context, "Password removed successfully!", 1).show();
            this.onSuccess.invoke();
        } else {
            android.widget.Toast.makeText(context, "Failed! Incorrect password.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
