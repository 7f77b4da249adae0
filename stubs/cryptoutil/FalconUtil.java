// Renamed BC 1.72 helpers as the Falcon key copies call them: org.bouncycastle.util.Arrays (clone, concatenate, hashCode) and pqc.crypto.util.SubjectPublicKeyInfoFactory.
package cryptoutil;

import java.io.IOException;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Arrays;

public final class FalconUtil {
    private FalconUtil() {
    }

    public static byte[] clone(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] concatenate(byte[] a, byte[] b, byte[] c) {
        return Arrays.concatenate(a, b, c);
    }

    public static int hashCode(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static SubjectPublicKeyInfo createSubjectPublicKeyInfo(AsymmetricKeyParameter key) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key);
    }
}
