// Renamed org.bouncycastle.asn1.oiw.OIWObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package objectids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

public interface OidRegistryD {
    ASN1ObjectIdentifier BYTES_OID = OIWObjectIdentifiers.dsaWithSHA1;
    ASN1ObjectIdentifier UUID_OID = OIWObjectIdentifiers.elGamalAlgorithm;
}
