// Merged callback class (obfuscated): kind 15 is the permission screen's "Grant Camera Permission" action,
// launchPermissionRequest on the camera permission state; no other kind is written.
package b2;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("b2.a_2 kind " + kind);
        }
        permissions.MutablePermissionState state = (permissions.MutablePermissionState) captured;
        if (state.launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        state.launcher.launch(state.permission);
        return kotlin.Unit.INSTANCE;
    }
}
