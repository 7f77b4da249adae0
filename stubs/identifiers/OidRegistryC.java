// Renamed org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package identifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public interface OidRegistryC {
    ASN1ObjectIdentifier CURVE_OID = PKCSObjectIdentifiers.rsaEncryption;
    ASN1ObjectIdentifier CURVE_ALT_OID = PKCSObjectIdentifiers.id_RSASSA_PSS;
    ASN1ObjectIdentifier PLAIN_OID = PKCSObjectIdentifiers.dhKeyAgreement;
}
