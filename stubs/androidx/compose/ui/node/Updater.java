// Compose UI stand-in: Updater.set/update, the one implementation the Updater names delegate to: applies setter(node, value) to the composer's current node when inserting or when value changed.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
        }
    }

    /** update: applies on every pass, remembering the value. */
    @SuppressWarnings("unchecked")
    public static void update(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean inserting = c.inserting;
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
        // Applies even when the value is unchanged or the node is being inserted; Compose's
        // Updater.update applies only a changed value to a node that is already inserted.
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
    }
}
