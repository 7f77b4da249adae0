// Compose runtime stand-in: ComposableLambda as composableLambda makes it, last of the chain, so it passes under
// every ComposableLambda name; it is also the renamed Function2 mb.e_2 (q is invoke) that content parameters declare.
package v0;

public class c_2 extends ComposableLambdaImpl implements mb.e_2<Object, Object, Object> {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under mb.e_2's name. */
    @Override
    public Object q(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
