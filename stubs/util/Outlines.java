// Renamed R8 outlines of Kotlin data-class members: a hash step and the closing append of toString().
package util;

public final class Outlines {
    private Outlines() {
    }

    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
