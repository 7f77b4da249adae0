/*
 * Coroutine body that asks for a permission once a request has been flagged. If the boolean
 * request state is true and the current status is not Granted, it launches the permission's result
 * launcher; otherwise it does nothing.
 */
package app.injection;

import checks.Checks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import permissions.Granted;
import permissions.MutablePermissionState;
import permissions.PermissionState;
import permissions.PermissionStatus;

import runtime.MutableState;

import support.ResultLauncher;

import suspending.SuspendLambda;

public final class StoragePermissionCheck extends SuspendLambda implements Function2 {
    public final PermissionState permissionState;
    public final MutableState requestState;

    public StoragePermissionCheck(PermissionState permissionState, MutableState requestState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.requestState = requestState;
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((StoragePermissionCheck)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that holds the same permission state and the same
        // request-flag state.
        return new StoragePermissionCheck(this.permissionState, this.requestState, continuation);
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if(((Boolean)this.requestState.getValue()).booleanValue()) {
            // The state is cast to its mutable form to reach its status, launcher and permission
            // name.
            MutablePermissionState state = (MutablePermissionState)this.permissionState;
            PermissionStatus status = (PermissionStatus)state.status.getValue();
            Checks.checkParameter("<this>", status);
            if(!Checks.areEqual(status, Granted.INSTANCE)) {
                ResultLauncher launcher = state.launcher;
                if(launcher == null) {
                    // A launcher that was never set is treated as an error, not as a skipped
                    // request.
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                launcher.launch(state.permission);
            }
        }
        return Unit.INSTANCE;
    }
}
