// Compose UI stand-in: FontFamily under its real name (the generic families by name).
package androidx.compose.ui.text.font;

public class FontFamily implements g2.FontFamily, font.FontFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");
    public static final FontFamily Cursive = new FontFamily("Cursive");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
