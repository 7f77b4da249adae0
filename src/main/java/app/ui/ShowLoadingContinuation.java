/*
 * Sets a shared loading flag to true when run as a coroutine body. invoke builds a fresh instance
 * bound to the given continuation through create and runs invokeSuspend on it at once. That body
 * has no suspension point, so it finishes within the one call.
 */
package app.ui;

import app.compose.CoroutineScope;

import app.compose.runtime.MutableState;


import app.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class ShowLoadingContinuation extends SuspendLambda implements Function2 {
    public final MutableState loadingFlag;

    public ShowLoadingContinuation(MutableState loadingFlag, Continuation continuation) {
        super(2, continuation);
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowLoadingContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowLoadingContinuation(this.loadingFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flag is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.loadingFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
