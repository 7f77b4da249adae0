// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package groups;

import androidx.compose.runtime.OutlinedGroups;

public final class Groups {
    private Groups() {
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }
}
