// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups);
// i is an outlined string concatenation (first + second).
package o;

import androidx.compose.runtime.OutlinedGroups;

public final class a_2 {
    private a_2() {
    }

    /** The outlined step of a data class's hashCode under this name too: hash.FloatHashKt.mix. */
    public static int b(float value, int acc, int multiplier) {
        return hash.FloatHashKt.mix(value, acc, multiplier);
    }

    public static Object e(Object composer, int key1, int key2) {
        return OutlinedGroups.startGroupsAndRemembered(composer, key1, key2);
    }

    /** Outlined linear step: (x - x0) * slope + y0. */
    public static float a(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    /** Outlined toString tail: appends the last field and the closing char. */
    public static String k(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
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
