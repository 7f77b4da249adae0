// Compose UI stand-in: Updater.set (obfuscated name (only s: Updater.set; the class's other members belong to other parts)).
package wb;

import androidx.compose.ui.node.Updater;

public final class a0_2 {
    private a0_2() {
    }

    public static void s(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
