// Compose UI stand-in: Updater.set (invented name).
package nodes;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }
}
