// Compose text stand-in: TextRange (obfuscated name); c is its companion's Zero marker, read only for class init.
package b2;

public final class c0_2 {
    public static int c;

    private c0_2() {
    }

    /** TextRange equality of two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
