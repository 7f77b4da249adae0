// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups), and outlined
// string concatenations.
package helpers;

import androidx.compose.runtime.OutlinedGroups;

public final class FloatHashKt {
    private FloatHashKt() {
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }

    public static void endContent(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        OutlinedGroups.endGroups(composer, b1, b2, b3, b4);
    }

    public static Object nextGroupAndRemember(Object composer, boolean isNode, int key) {
        return OutlinedGroups.nextRemembered(composer, isNode, key);
    }

    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        return OutlinedGroups.nextRemembered(composer, isNode, key);
    }

    public static Object startGroupsAndRemember(Object composer, int key1, int key2) {
        return OutlinedGroups.startGroupsAndRemembered(composer, key1, key2);
    }

    public static void beginContent(Object updater, Object content, Object composer, Object changed, int key) {
        OutlinedGroups.materialize(updater, content, composer, ((Number) changed).intValue(), key);
    }

    public static runtime.ScopeCanceller rememberCoroutineScope(androidx.compose.runtime.CompositionCoroutineScope scope, Object composer) {
        return OutlinedGroups.rememberScope(scope, composer);
    }

    /** An outlined string concatenation. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** An outlined string concatenation. */
    public static String concatThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** A data class's hash step over a color: (hash + color.hashCode()) * multiplier. */
    public static int mixHash(long color, int hash, int multiplier) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
