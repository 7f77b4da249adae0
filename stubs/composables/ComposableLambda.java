// Compose runtime stand-in: ComposableLambda under this name (a link of the chain androidx.compose.runtime.internal.ComposableLambdaImpl ... v0.c_2).
package composables;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
