/*
 * Wraps Falcon private key parameters as a java.security PrivateKey. Equality and hash code both
 * come from the f, g and bigF arrays combined by FalconUtil.concatenate, so two keys with equal
 * arrays match. Both fields are transient, and params must be set before equals or hashCode is
 * called.
 */
package falcon.keys;

import cryptoutil.FalconUtil;

import encoding.PrivateKeyEncoder;

import pqc.FalconPrivateKeyParameters;

import support.SplitMenuColorsSupplier;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class FalconPrivateKey implements PrivateKey, Key {
    public transient SplitMenuColorsSupplier attributes;
    public transient FalconPrivateKeyParameters params;

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof FalconPrivateKey) {
            FalconPrivateKey falconPrivateKey = (FalconPrivateKey) object;
            // Only f, g and bigF are compared; attributes plays no part in equality.
            if (Arrays.equals(FalconUtil.concatenate(this.params.f, this.params.g, this.params.bigF), FalconUtil.concatenate(falconPrivateKey.params.f, falconPrivateKey.params.g, falconPrivateKey.params.bigF))) {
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
            // The PKCS#8 structure is built from params together with attributes.
            return PrivateKeyEncoder.createPrivateKeyInfo(this.params, this.attributes).getEncoded();
        } catch (IOException e) {
            // Returns null on an encoding failure instead of throwing.
            return null;
        }
    }

    public final String getFormat() {
        return "PKCS#8";
    }

    public final int hashCode() {
        return FalconUtil.hashCode(FalconUtil.concatenate(this.params.f, this.params.g, this.params.bigF));
    }
}
