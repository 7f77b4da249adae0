package belmelor;

import ag.e_2;

/**
 * Key parameters holding a copy of the given key bytes.
 */
public final class FixedKeyParam extends e_2 {
    public final byte[] keyBytes;

    public FixedKeyParam(KeyStrength param, byte[] key) {
        // Always passed as non-private, unlike SecretKeyParam, where the caller chooses.
        super(param, false);
        keyBytes = bc.a_2.m(key);
    }

}
