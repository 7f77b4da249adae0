// Compose runtime stand-in: ComposerImpl under this name (a link of the chain androidx.compose.runtime.ComposerImpl ... runtime.DefaultComposer).
package runtime;

public class ComposerImpl extends n0.Composer2 {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
