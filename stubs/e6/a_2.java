// Permission state stand-in (accompanist-style): MutablePermissionState (obfuscated) of the camera permission, as the
// permission screen makes it: d is its status state, e its launcher (set while the screen is composed).
package e6;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class a_2 extends permissions.MutablePermissionState {
    public final SnapshotMutableStateImpl d;
    public b.m_2 e;

    public a_2(android.content.Context context, android.app.Activity activity) {
        super(android.Manifest.permission.CAMERA, context, activity);
        this.d = status;
    }
}
