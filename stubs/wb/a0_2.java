// Compose UI stand-in: Updater.set (obfuscated name (only s: Updater.set; the class's other members belong to other parts)).
package wb;

public final class a0_2 {
    private a0_2() {
    }

    public static void s(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }
}
