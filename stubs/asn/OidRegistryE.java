// Renamed org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package asn;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

public interface OidRegistryE {
    ASN1ObjectIdentifier STRING_OID = CryptoProObjectIdentifiers.gostR3410_2001;
}
