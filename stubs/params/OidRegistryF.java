// Renamed org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers (BC 1.72): the OIDs that crypto.registry.SignatureParams reads.
package params;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

public interface OidRegistryF {
    ASN1ObjectIdentifier PARAMS_OID = RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256;
    ASN1ObjectIdentifier PARAMS_ALT_OID = RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512;
}
