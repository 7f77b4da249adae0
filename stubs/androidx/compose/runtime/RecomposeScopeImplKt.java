// Compose runtime stand-in: updateChangedFlags, which a restart block applies to its changed flags before it calls
// its composable again (same bit arithmetic as the runtime's).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
