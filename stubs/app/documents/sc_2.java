// Renamed kotlin helpers: r is ResultKt.throwOnFailure, which Kotlin callers can't name (it is internal to the
// stdlib); c is accompanist's PermissionLifecycleCheckerEffect (permissions.PermissionObserver).
package app.documents;

public final class sc_2 {
    private sc_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME). */
    public static void c(permissions.PermissionsRequester permissionState, Object event, Object composer, int changed,
            int defaults) {
        permissions.PermissionObserver.remember(permissionState, event, composer);
    }
}
