// Renamed kotlin helpers (ResultKt, CloseableKt): r is throwOnFailure, i is closeFinally, j is createFailure; c is
// accompanist's PermissionLifecycleCheckerEffect (permissions.PermissionObserver).
package app.documents;

import java.io.Closeable;

public final class sc_2 {
    private sc_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME). */
    public static void c(permissions.PermissionsRequester permissionState, Object event, Object composer, int changed,
            int defaults) {
        permissions.PermissionObserver.remember(permissionState, event, composer);
    }
}
