// Compose UI stand-in: Updater.set (invented name).
package support;

import androidx.compose.ui.node.Updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
