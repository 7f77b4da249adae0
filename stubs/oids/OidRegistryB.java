// Renamed org.bouncycastle.asn1.x9.X9ObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public interface OidRegistryB {
    ASN1ObjectIdentifier PARAMETERISED_OID = X9ObjectIdentifiers.dhpublicnumber;
    ASN1ObjectIdentifier NODE_OID = X9ObjectIdentifiers.id_dsa;
    ASN1ObjectIdentifier NAME_OID = X9ObjectIdentifiers.id_ecPublicKey;
}
