// Renamed org.bouncycastle.asn1.edec.EdECObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package algorithmids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.edec.EdECObjectIdentifiers;

public interface OidRegistryG {
    ASN1ObjectIdentifier OID_128 = EdECObjectIdentifiers.id_X25519;
    ASN1ObjectIdentifier OID_256 = EdECObjectIdentifiers.id_X448;
    ASN1ObjectIdentifier IDENTIFIER_OID = EdECObjectIdentifiers.id_Ed25519;
    ASN1ObjectIdentifier SECONDARY_IDENTIFIER_OID = EdECObjectIdentifiers.id_Ed448;
}
