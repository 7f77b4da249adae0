// Renamed org.bouncycastle.asn1.ASN1ObjectIdentifier (BC 1.72).
package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
