// Compose UI stand-in: Updater.set (invented name).
package updates;

import androidx.compose.ui.node.Updater;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
