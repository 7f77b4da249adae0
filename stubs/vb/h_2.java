// Renamed kotlin.text.StringsKt (string helpers under their shrunk names).
package vb;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List o0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(CharSequence) */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substring(CharSequence, IntRange) */
    public static String r0(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
