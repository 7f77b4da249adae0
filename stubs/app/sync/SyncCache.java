// Compose foundation stand-in: the text field's min-size cache (invented name): the inputs the default-text size was
// computed from, and that size (packed width/height).
package app.sync;

public class SyncCache {
    public n2.LayoutDirection layoutDirection;
    public n2.Density density;
    public g2.FontResolver fontResolver;
    public b2.TypographyStyle style;
    public Object resolvedFont;
    public long minSize;
}
