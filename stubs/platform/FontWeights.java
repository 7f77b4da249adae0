// Compose UI stand-in: outlined FontWeight getter (invented name); emphasized is Bold.
package platform;

public final class FontWeights {
    private static final fonts.TextWeight BOLD = new fonts.TextWeight(700);

    private FontWeights() {
    }

    public static fonts.TextWeight emphasized() {
        return BOLD;
    }
}
