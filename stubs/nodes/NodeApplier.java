// Compose UI stand-in: Updater.set (invented name).
package nodes;

import androidx.compose.ui.node.Updater;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
