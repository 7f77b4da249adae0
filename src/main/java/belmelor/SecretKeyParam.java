package belmelor;

import ag.e_2;

/**
 * Key parameters holding key bytes.
 */
public final class SecretKeyParam extends e_2 {
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public byte[] keyBytes;

    public SecretKeyParam(Object parameters, boolean isPrivate) {
        super(parameters, isPrivate);
    }
}
