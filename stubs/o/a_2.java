// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups);
// i is an outlined string concatenation (first + second).
package o;

import androidx.compose.runtime.OutlinedGroups;

public final class a_2 {
    private a_2() {
    }

    public static Object e(Object composer, int key1, int key2) {
        return OutlinedGroups.startGroupsAndRemembered(composer, key1, key2);
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static Object f(Object composer, boolean isNode, int key) {
        return OutlinedGroups.nextRemembered(composer, isNode, key);
    }

    public static runtime.ScopeCanceller m(androidx.compose.runtime.CompositionCoroutineScope scope, Object composer) {
        return OutlinedGroups.rememberScope(scope, composer);
    }

    public static void y(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }
}
