// Compose UI stand-in: Updater.set (invented name).
package coroutines;

import androidx.compose.ui.node.Updater;

public final class UpdaterFunctions {
    private UpdaterFunctions() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
