// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final runtime.LocalKey CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
