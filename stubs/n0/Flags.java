// Compose runtime stand-in: updateChangedFlags under this name (androidx.compose.runtime.RecomposeScopeImplKt).
package n0;

public final class Flags {
    private Flags() {
    }

    public static int changed(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
