// Renamed com.tom_roush.fontbox.cmap.CIDRange (pdfbox-android 2.0.27.0, package-private there): a character range and its first code, as FontTable reads it.
package app.font;

public final class CharRange {
    public final char startChar;
    public final char endChar;
    public final int startCode;

    public CharRange(char startChar, char endChar, int startCode) {
        this.startChar = startChar;
        this.endChar = endChar;
        this.startCode = startCode;
    }
}
