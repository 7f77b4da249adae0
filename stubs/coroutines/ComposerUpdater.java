// Compose UI stand-in: Updater.set (invented name).
package coroutines;

import androidx.compose.ui.node.Updater;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Updater.update(composer, value, setter);
    }
}
