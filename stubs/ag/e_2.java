// Renamed org.bouncycastle.pqc.crypto.saber.SABERKeyParameters (BC 1.72): key parameters that keep their SABER parameters.
package ag;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class e_2 extends AsymmetricKeyParameter {
    public final Object parameters;

    public e_2(Object parameters, boolean privateKey) {
        super(privateKey);
        this.parameters = parameters;
    }
}
