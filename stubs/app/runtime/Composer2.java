// Compose runtime stand-in: ComposerImpl under this name (a link of the chain androidx.compose.runtime.ComposerImpl ... runtime.DefaultComposer).
package app.runtime;

public class Composer2 extends app.compose.runtime.Composer2 {
    public Composer2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
