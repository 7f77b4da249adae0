// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    /**
     * All four keys are LocalColorScheme, unlike Material 3, whose LocalContentColor holds a
     * colour.
     */
    public static final runtime.LocalKey KEY = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
    public static final runtime.LocalKey key = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
    public static final runtime.LocalKey local = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
    public static final runtime.LocalKey LOCAL = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
