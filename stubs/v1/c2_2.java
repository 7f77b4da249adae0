// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package v1;

public final class c2_2 {
    private c2_2() {
    }

    public static final runtime.LocalKey a = androidx.compose.ui.platform.AndroidCompositionLocals.LocalInspectionMode;
}
