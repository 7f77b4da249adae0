// Compose runtime stand-in: ComposableLambda under this name (a link of the chain androidx.compose.runtime.internal.ComposableLambdaImpl ... v0.c_2).
package v0;

public class ComposableLambdaImpl extends composition.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
