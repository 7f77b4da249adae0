// Renamed org.bouncycastle.util.Arrays (BC 1.72): its byte[] clone under the name the Falcon copies call.
package util;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] values) {
        return Arrays.clone(values);
    }
}
