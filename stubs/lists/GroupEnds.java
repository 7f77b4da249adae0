// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package lists;

import androidx.compose.runtime.OutlinedGroups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }
}
