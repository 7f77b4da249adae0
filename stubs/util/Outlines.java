// R8 outlines (renamed): the data-class hashCode and toString steps that AppUpdateInfo and Sponsor share.
package util;

public final class Outlines {
    private Outlines() {
    }

    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
