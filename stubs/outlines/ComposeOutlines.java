// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups), and outlined
// string concatenations.
package outlines;

import androidx.compose.runtime.OutlinedGroups;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        OutlinedGroups.setKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        OutlinedGroups.materialize(updater, content, composer, changed, key);
    }

    /** An outlined string concatenation. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
