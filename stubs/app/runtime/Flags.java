// Compose runtime stand-in: updateChangedFlags under this name (androidx.compose.runtime.RecomposeScopeImplKt).
package app.runtime;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
