/*
 * A bit string copied from another bit string, whose text form depends on a kind value.
 */
package cert.pki;

import asn1.BitString;
import asn1.EncodedBitString;

public final class PkiFailureInfo extends EncodedBitString {

    public final int kind;

    public PkiFailureInfo(BitString b, int kind) {
        super(b.getBytes(), b.getPadBits());
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Kind 0 prints the integer value in hex, so 5 gives "PKIFailureInfo: 0x5"; any other kind
        // uses getString().
        return switch (kind) {
            case 0 -> {
                yield ("PKIFailureInfo: 0x" + Integer.toHexString(intValue()));
            }
            default -> {
                yield getString();
            }
        };
    }
}
