// Compose runtime stand-in: LocalDensity read through a getter (the key is in androidx.compose.ui.platform.AndroidCompositionLocals).
package platform;

public final class Locals {
    private Locals() {
    }

    public static runtime.LocalKey density() {
        return androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
    }
}
