// Compose runtime stand-in: composition locals under this name (the keys are in androidx.compose.material3).
package l0;

public final class t1_2 {
    private t1_2() {
    }

    public static final runtime.LocalKey a = androidx.compose.material3.MaterialCompositionLocals.LocalColorScheme;
}
