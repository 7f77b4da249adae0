// Renamed org.bouncycastle.util.Arrays (BC 1.72): its int[] hashCode, as the lattice Shape copy calls it.
package helpers;

import org.bouncycastle.util.Arrays;

public final class CoroutineContextHelpers {
    private CoroutineContextHelpers() {
    }

    public static int arrayHash(int[] values) {
        return Arrays.hashCode(values);
    }
}
