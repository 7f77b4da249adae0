// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final runtime.LocalKey current = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
