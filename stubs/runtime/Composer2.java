// Compose runtime stand-in: ComposerImpl under this name (a link of the chain androidx.compose.runtime.ComposerImpl ... runtime.DefaultComposer).
package runtime;

public class Composer2 extends runtime.ComposerImpl {
    public Composer2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }

    /** updateRememberedValue, as the outlined helpers call it */
    public void register(Object value) {
        updateRememberedValue(value);
    }

    /** apply(value, block) on the current node (Updater.set) */
    @SuppressWarnings("unchecked")
    public void setContent(Object value, Object block) {
        apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) block);
    }

    /** startReplaceableGroup, as the outlined helpers call it */
    public void setFlags(int key) {
        startReplaceableGroup(key);
    }
}
