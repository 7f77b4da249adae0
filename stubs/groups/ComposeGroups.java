// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package groups;

import androidx.compose.runtime.OutlinedGroups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endNodes(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }

    public static void startContent(Object updater, Object content, Object composer, Object changed, int key) {
        OutlinedGroups.materialize(updater, content, composer, ((Number) changed).intValue(), key);
    }
}
