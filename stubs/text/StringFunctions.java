// Renamed kotlin.text.StringsKt functions (the members PdfWatermarker calls); checkLimit is split's non-negative limit check.
package text;

import java.util.List;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
