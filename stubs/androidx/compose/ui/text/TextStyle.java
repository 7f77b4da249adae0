// Compose UI stand-in: TextStyle under its real name: the text attributes a Text node records (null or 0 = unspecified).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * There is no equals or hashCode, so two styles with the same attributes differ, unlike Compose's
 * TextStyle, which compares them by value.
 */
public class TextStyle {
    /** Packed color (0 = unspecified). */
    public final long color;
    /** Packed TextUnit (0 = unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final TextAlign textAlign;
    public final TextDecoration textDecoration;
    /** Packed TextUnit (0 = unspecified). */
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            TextAlign textAlign, TextDecoration textDecoration, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }
}
