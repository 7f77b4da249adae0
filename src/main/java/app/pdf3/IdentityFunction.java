/*
 * Single-argument function that returns its argument unchanged; INSTANCE is a shared arity-1
 * instance.
 */
package app.pdf3;

import mb.ConfigSetter;
import nb.ComposeLambdaBase;

public final class IdentityFunction extends ComposeLambdaBase implements ConfigSetter {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
