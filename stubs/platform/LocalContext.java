// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package platform;

public final class LocalContext {
    private LocalContext() {
    }

    public static final runtime.LocalKey local = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
