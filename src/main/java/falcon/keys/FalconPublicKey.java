/*
 * Wraps Falcon public key parameters as a java.security PublicKey. Equality and hash code both
 * come from the h array as returned by FalconUtil.clone. getEncoded builds an X.509
 * SubjectPublicKeyInfo and returns null if encoding throws IOException.
 */
package falcon.keys;

import cryptoutil.FalconUtil;

import pqc.FalconPublicKeyParameters;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class FalconPublicKey implements PublicKey, Key {
    public transient FalconPublicKeyParameters params;

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof FalconPublicKey) {
            FalconPublicKey falconPublicKey = (FalconPublicKey) object;
            // Keys are equal when their h arrays match element by element.
            if (Arrays.equals(FalconUtil.clone(this.params.h), FalconUtil.clone(falconPublicKey.params.h))) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final String getAlgorithm() {
        return "Falcon";
    }

    public final byte[] getEncoded() {
        try {
            return FalconUtil.createSubjectPublicKeyInfo(this.params).getEncoded();
        } catch (IOException e) {
            // Returns null on an encoding failure instead of throwing.
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        return FalconUtil.hashCode(FalconUtil.clone(this.params.h));
    }
}
