// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.ui.platform).
package v1;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final runtime.LocalKey LocalDensity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
    public static final runtime.LocalKey LocalFontFamilyResolver = androidx.compose.ui.platform.AndroidCompositionLocals.LocalFontFamilyResolver;
    public static final runtime.LocalKey LocalLayoutDirection = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirection;
}
