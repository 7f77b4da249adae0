/*
 * Free text held as a sequence of UTF-8 strings only; its encoded form is that sequence itself.
 */
package cert.pki;

import asn1.Encodable;
import asn1.EncodableObject;
import asn1.Primitive;
import asn1.Sequence;
import asn1.Utf8String;

public final class PkiFreeText extends EncodableObject {

    public Sequence entries;

    /**
     * Returns the argument itself if it is already free text and null for null. Anything else is
     * converted to a sequence, which is rejected with IllegalArgumentException if any element is
     * not a Utf8String; an empty sequence is accepted.
     */
    public static PkiFreeText fromObject(Encodable obj) {
        if (obj instanceof PkiFreeText) {
            return (PkiFreeText) obj;
        } else if (obj != null) {
            final var seq = Sequence.getInstance(obj);
            final PkiFreeText ft = new PkiFreeText();
            var en = seq.getObjects();
            while (en.hasMoreElements()) {
                if (!(en.nextElement() instanceof Utf8String)) {
                    throw new IllegalArgumentException("attempt to insert "
                            + "non UTF8 STRING into PKIFreeText");
                }
            }
            ft.entries = seq;
            return ft;
        }
        return null;
    }

    @Override
    public Primitive toPrimitive() {
        return entries;
    }
}
