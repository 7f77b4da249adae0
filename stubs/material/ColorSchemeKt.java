// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.LocalKey LocalColorScheme = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
