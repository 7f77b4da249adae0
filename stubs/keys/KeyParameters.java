// Renamed org.bouncycastle.crypto.params.AsymmetricKeyParameter (BC 1.72), with its privateKey flag readable as the copies read it.
package keys;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class KeyParameters extends AsymmetricKeyParameter {
    public final boolean privateKey;

    public KeyParameters(boolean privateKey) {
        super(privateKey);
        this.privateKey = privateKey;
    }
}
