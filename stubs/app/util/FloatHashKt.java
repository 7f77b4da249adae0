// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package app.util;

import androidx.compose.runtime.OutlinedGroups;

public final class FloatHashKt {
    private FloatHashKt() {
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }

    public static void setNodeContent(Object updater, Object content, Object composer, Object changed, int key) {
        OutlinedGroups.materialize(updater, content, composer, ((Number) changed).intValue(), key);
    }
}
