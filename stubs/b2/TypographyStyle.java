// Compose UI stand-in: TextStyle (invented name), read for its span style (font attributes).
package b2;

public class TypographyStyle {
    public final TextStyleSpec spanStyle;

    public TypographyStyle(TextStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }
}
