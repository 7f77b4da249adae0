// Compose UI stand-in: FontFamily under its real name (a family by name).
package androidx.compose.ui.text.font;

public class FontFamily implements g2.FontFamily, font.FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
