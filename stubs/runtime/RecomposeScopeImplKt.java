// Compose runtime stand-in: updateChangedFlags under this name (androidx.compose.runtime.RecomposeScopeImplKt).
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
