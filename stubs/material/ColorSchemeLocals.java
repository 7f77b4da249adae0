// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final runtime.LocalKey localColorScheme = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
