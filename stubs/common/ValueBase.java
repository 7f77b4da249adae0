// Renamed org.bouncycastle.crypto.params.AsymmetricKeyParameter (BC 1.72), as the NewHope key copies name it.
package common;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class ValueBase extends AsymmetricKeyParameter {
    public ValueBase(boolean privateKey) {
        super(privateKey);
    }
}
