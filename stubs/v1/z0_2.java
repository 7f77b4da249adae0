// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package v1;

public final class z0_2 {
    private z0_2() {
    }

    public static final runtime.LocalKey b = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
