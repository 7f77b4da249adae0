// Compose runtime stand-in: ComposerImpl under this name (a link of the chain androidx.compose.runtime.ComposerImpl ... runtime.DefaultComposer).
package n0;

public class ComposerImpl extends n0.q_2 {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
