// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final runtime.LocalKey LOCAL_INPUT_MODE_MANAGER = androidx.compose.ui.platform.AndroidCompositionLocals.LocalInputModeManager;
    public static final runtime.LocalKey localDensity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
}
