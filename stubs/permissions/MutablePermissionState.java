// Permission state stand-in (accompanist-style): MutablePermissionState, the one permission state (e6.a_2 extends it).
// status is a state of Granted or Denied read from the context; launcher requests the permission (a RequestPermission
// launcher, b.m_2); refreshPermissionStatus reads the status again (after a result, on resume).
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutablePermissionState implements PermissionState, PermissionsRequester {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final SnapshotMutableStateImpl status;
    /**
     * Nothing here launches it: accompanist's launchPermissionRequest, which launches the launcher
     * and throws while it is null, has no counterpart.
     */
    public support.ResultLauncher launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = new SnapshotMutableStateImpl(readStatus(), null);
    }

    private PermissionStatus readStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return e6.e_2.a;
        }
        return new Denied(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public void refreshPermissionStatus() {
        status.setValue(readStatus());
    }
}
