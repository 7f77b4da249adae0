// Compose UI text stand-in: SpanStyle (invented name), the font fields that a typeface span reads.
package text;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
