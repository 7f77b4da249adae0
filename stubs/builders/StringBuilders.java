// Outlined StringBuilder starts under this name: a builder holding the first pieces.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWithInt(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder startWith(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
