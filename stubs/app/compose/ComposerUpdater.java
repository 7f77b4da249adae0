// Compose UI stand-in: Updater.set (invented name).
package app.compose;

import androidx.compose.ui.node.Updater;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
