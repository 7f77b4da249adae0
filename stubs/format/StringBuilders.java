// R8 outline helper (ends a StringBuilder concatenation), as scan.options.Pdf calls it.
package format;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finishWith(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
