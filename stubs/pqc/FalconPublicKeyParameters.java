// Renamed org.bouncycastle.pqc.crypto.falcon.FalconPublicKeyParameters (BC 1.72), with h readable as the field the Falcon key copy reads.
package pqc;

import org.bouncycastle.pqc.crypto.falcon.FalconParameters;

public class FalconPublicKeyParameters extends org.bouncycastle.pqc.crypto.falcon.FalconPublicKeyParameters {
    public final byte[] h;

    public FalconPublicKeyParameters(FalconParameters parameters, byte[] h) {
        super(parameters, h);
        this.h = getH();
    }
}
