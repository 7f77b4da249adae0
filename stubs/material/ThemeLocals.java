// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.LocalKey COLOR_SCHEME = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
