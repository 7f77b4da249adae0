package cert.pki;

import asn1.BitString;
import asn1.EncodableObject;
import asn1.EncodableVector;
import asn1.EncodedSequence;
import asn1.IntegerValue;
import asn1.Primitive;

/**
 * A sequence of a header, an optional free text and an optional bit string.
 */
public final class PkiMessage extends EncodableObject {

    public IntegerValue header;
    /**
     * The free text, if any.
     */
    public PkiFreeText freeText;
    public BitString certificate;

    @Override
    public Primitive toPrimitive() {
        // The header is always added. Free text and certificate follow in that order only when
        // set, so element positions depend on which fields are present.
        EncodableVector ev = new EncodableVector(3);
        ev.add(header);
        if (freeText != null) {
            ev.add(freeText);
        }
        if (certificate != null) {
            ev.add(certificate);
        }
        EncodedSequence ds = new EncodedSequence(ev, 0);
        ds.bodyLength = -1;
        return ds;
    }
}
