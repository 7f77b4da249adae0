// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups), and outlined
// string concatenations.
package helpers;

import androidx.compose.runtime.OutlinedGroups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object endStartAndRemembered(Object composer, boolean isNode, int key) {
        return OutlinedGroups.nextRemembered(composer, isNode, key);
    }

    public static runtime.ScopeCanceller rememberScopeHolder(androidx.compose.runtime.CompositionCoroutineScope scope, Object composer) {
        return OutlinedGroups.rememberScope(scope, composer);
    }

    public static Object startAndRemembered(Object composer, int key1, int key2) {
        return OutlinedGroups.startGroupsAndRemembered(composer, key1, key2);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }

    /** An outlined string concatenation. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
