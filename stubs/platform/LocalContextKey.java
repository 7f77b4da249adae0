// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package platform;

public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final runtime.LocalKey localContext = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final runtime.LocalKey localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;
}
