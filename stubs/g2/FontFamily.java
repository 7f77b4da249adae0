// Compose UI stand-in: FontFamily (invented name); androidx.compose.ui.text.font.FontFamily implements it.
package g2;

public interface FontFamily {
}
