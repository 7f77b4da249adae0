// Missing app.pdf.TextEdit: a text edit on one page (PdfEditor writes it, the edit screen shows it). Positions and font
// size are page fractions (x, y from the top-left; size of the page height); the callers read the same fields under
// several names (xPercent/xRatio/relativeX, text/content, bold/firstFlag...), so each name is kept.
package app.pdf;

import java.util.Objects;

public final class TextEdit extends PdfEdit implements LoadedPdf {
    public final int pageIndex;
    public final String text;
    public final float xPercent;
    public final float yPercent;
    public final float fontSizePercent;
    public final int color;
    public final Integer backgroundColor;
    public final boolean bold;
    public final boolean italic;
    public final boolean strikethrough;
    public final boolean underline;
    public final String fontName;
    public final String content;
    public final float xRatio;
    public final float yRatio;
    public final float fontSizeRatio;
    public final float relativeX;
    public final float relativeY;
    public final float relativeSize;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public TextEdit(int pageIndex, String text, float xPercent, float yPercent, float fontSizePercent, int color,
            Integer backgroundColor, boolean bold, boolean italic, boolean strikethrough, boolean underline, String fontName) {
        this.pageIndex = pageIndex;
        this.text = text;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.fontSizePercent = fontSizePercent;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.bold = bold;
        this.italic = italic;
        this.strikethrough = strikethrough;
        this.underline = underline;
        this.fontName = fontName;
        this.content = text;
        this.xRatio = xPercent;
        this.yRatio = yPercent;
        this.fontSizeRatio = fontSizePercent;
        this.relativeX = xPercent;
        this.relativeY = yPercent;
        this.relativeSize = fontSizePercent;
        this.firstFlag = bold;
        this.secondFlag = italic;
        this.thirdFlag = underline;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextEdit)) {
            return false;
        }
        TextEdit o = (TextEdit) obj;
        return pageIndex == o.pageIndex && Objects.equals(text, o.text) && xPercent == o.xPercent && yPercent == o.yPercent
                && fontSizePercent == o.fontSizePercent && color == o.color && Objects.equals(backgroundColor, o.backgroundColor)
                && bold == o.bold && italic == o.italic && strikethrough == o.strikethrough && underline == o.underline
                && Objects.equals(fontName, o.fontName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageIndex, text, xPercent, yPercent, fontSizePercent, color, backgroundColor, bold, italic,
                strikethrough, underline, fontName);
    }
}
