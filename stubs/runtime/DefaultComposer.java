// Compose runtime stand-in: the composer as it is made, last of the chain, so it passes under every composer name.
package runtime;

public class DefaultComposer extends app.runtime.Composer2 {
    public DefaultComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
