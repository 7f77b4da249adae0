// Compose UI stand-in: TextStyle (invented name), a TextStyle read for its span style (font attributes).
package b2;

/**
 * A g2 font family that is not a Compose FontFamily reaches TextStyle as null, and the font
 * synthesis is not passed on, while a Compose TextStyle keeps every font attribute of its span
 * style.
 */
public class TypographyStyle extends androidx.compose.ui.text.TextStyle {
    public final TextStyleSpec spanStyle;

    public TypographyStyle(TextStyleSpec spanStyle) {
        super(0L, 0L, spanStyle.fontWeight, spanStyle.fontStyle,
                spanStyle.fontFamily instanceof androidx.compose.ui.text.font.FontFamily f ? f : null, null, null, 0L);
        this.spanStyle = spanStyle;
    }
}
