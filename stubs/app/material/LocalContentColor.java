// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package app.material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final runtime.LocalKey Key = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
