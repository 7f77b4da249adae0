// Renamed org.bouncycastle.asn1.ASN1Set (BC 1.72): the attributes type of the Falcon private key copy.
package support;

import org.bouncycastle.asn1.ASN1Set;

public abstract class SplitMenuColorsSupplier extends ASN1Set {
    protected SplitMenuColorsSupplier() {
    }
}
