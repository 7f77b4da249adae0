// Compose UI stand-in: Updater.set (invented name).
package coroutines;

public final class UpdaterFunctions {
    private UpdaterFunctions() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }
}
