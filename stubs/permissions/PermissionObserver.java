// Permission state stand-in (accompanist-style): the lifecycle observer of PermissionLifecycleCheckerEffect; on the
// event (ON_RESUME by default) it refreshes the permission status, so a grant made in Settings shows on return.
package permissions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionObserver implements LifecycleEventObserver, RememberObserver {
    private final Object event;
    private final PermissionsRequester permissionState;
    private Lifecycle lifecycle;

    public PermissionObserver(Object event, PermissionsRequester permissionState) {
        this.event = event == null ? Lifecycle.Event.ON_RESUME : event;
        this.permissionState = permissionState;
    }

    /** PermissionLifecycleCheckerEffect(permissionState, event) in the current composition. */
    public static void remember(PermissionsRequester permissionState, Object event, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        // The observer is keyed on the requester alone, while accompanist also re-registers when
        // the lifecycle changes.
        if (!(slot instanceof PermissionObserver) || ((PermissionObserver) slot).permissionState != permissionState) {
            PermissionObserver observer = new PermissionObserver(event, permissionState);
            Object owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner);
            if (owner instanceof LifecycleOwner) {
                observer.lifecycle = ((LifecycleOwner) owner).getLifecycle();
                observer.lifecycle.addObserver(observer);
            }
            c.updateRememberedValue(observer);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This refreshes on every matching event, while accompanist's effect refreshes only while
        // the status is not Granted.
        if (event.equals(this.event)) {
            permissionState.refreshPermissionStatus();
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
