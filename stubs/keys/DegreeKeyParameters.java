// Renamed org.bouncycastle.pqc.crypto.falcon.FalconKeyParameters (BC 1.72): key parameters that keep their Falcon degree parameters.
package keys;

import cipher.CipherParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class DegreeKeyParameters extends AsymmetricKeyParameter {
    public final CipherParameters parameters;

    public DegreeKeyParameters(CipherParameters parameters, boolean privateKey) {
        super(privateKey);
        this.parameters = parameters;
    }
}
