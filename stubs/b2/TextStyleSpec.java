// Compose UI stand-in: SpanStyle (invented name): the font attributes of a text style.
package b2;

public class TextStyleSpec {
    public final g2.FontFamily fontFamily;
    public final g2.FontWeight fontWeight;
    public final g2.FontStyle fontStyle;
    public final g2.FontSynthesis fontSynthesis;

    public TextStyleSpec(g2.FontFamily fontFamily, g2.FontWeight fontWeight, g2.FontStyle fontStyle, g2.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
