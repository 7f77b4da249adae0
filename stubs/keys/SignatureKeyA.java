// Renamed org.bouncycastle.asn1.ua.UAObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package keys;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;

public interface SignatureKeyA {
    ASN1ObjectIdentifier EC_OID = UAObjectIdentifiers.dstu4145be;
    ASN1ObjectIdentifier EC_ALT_OID = UAObjectIdentifiers.dstu4145le;
}
