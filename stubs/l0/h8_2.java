// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package l0;

public final class h8_2 {
    private h8_2() {
    }

    public static final runtime.LocalKey a = androidx.compose.material3.MaterialCompositionLocals.LocalTypography;
}
