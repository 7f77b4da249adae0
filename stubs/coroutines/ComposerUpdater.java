// Compose UI stand-in: Updater.set (invented name).
package coroutines;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.update(composer, value, setter);
    }
}
