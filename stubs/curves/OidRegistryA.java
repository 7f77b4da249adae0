// Renamed org.bouncycastle.asn1.x509.X509ObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package curves;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public interface OidRegistryA {
    ASN1ObjectIdentifier ALGORITHM_OID = X509ObjectIdentifiers.id_ea_rsa;
}
