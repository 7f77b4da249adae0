// Compose runtime stand-in: ComposerImpl under this name (a link of the chain androidx.compose.runtime.ComposerImpl ... runtime.DefaultComposer).
package n0;

public class Composer2 extends n0.ComposerImpl {
    public Composer2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
