// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package app.compose;

import androidx.compose.runtime.OutlinedGroups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return OutlinedGroups.nextRemembered(composer, isNode, key);
    }
}
