// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.LocalKey LOCAL_COLORS = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
