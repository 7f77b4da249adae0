// Compose UI stand-in: Updater.set (invented name).
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }
}
