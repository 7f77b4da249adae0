// Renamed org.bouncycastle.util.Arrays (BC 1.72): its clone methods under the names the copies call.
package arrays;

import org.bouncycastle.util.Arrays;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static byte[] copyBytes(byte[] values) {
        return Arrays.clone(values);
    }

    public static short[] copyShorts(short[] values) {
        return Arrays.clone(values);
    }
}
