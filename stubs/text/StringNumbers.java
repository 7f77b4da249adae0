// Renamed kotlin.text.StringsKt.toIntOrNull.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
