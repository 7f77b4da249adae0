// Compose UI text stand-in: the typeface span for a resolved font (invented name; android.text.style.TypefaceSpan).
package spans;

public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
