// Renamed org.bouncycastle.pqc.crypto.falcon.FalconPrivateKeyParameters (BC 1.72), with f, g and F readable as the fields the Falcon key copy reads.
package pqc;

import org.bouncycastle.pqc.crypto.falcon.FalconParameters;

public class FalconPrivateKeyParameters extends org.bouncycastle.pqc.crypto.falcon.FalconPrivateKeyParameters {
    public final byte[] f;
    public final byte[] g;
    public final byte[] bigF;

    public FalconPrivateKeyParameters(FalconParameters parameters, byte[] f, byte[] g, byte[] bigF, byte[] publicKey) {
        super(parameters, f, g, bigF, publicKey);
        this.f = getSpolyf();
        this.g = getG();
        this.bigF = getSpolyF();
    }
}
