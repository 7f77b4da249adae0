// Compose runtime stand-in: ComposableLambda as composableLambda makes it, last of the chain, so it passes under
// every ComposableLambda name.
package v0;

public class c_2 extends ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
