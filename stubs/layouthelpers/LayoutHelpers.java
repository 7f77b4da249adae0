// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package layouthelpers;

import androidx.compose.runtime.OutlinedGroups;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        OutlinedGroups.materialize(updater, content, composer, changed, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        OutlinedGroups.setKeyHash(hash, composer, value, setter);
    }
}
