// Compose UI stand-in: TextAlign (obfuscated name), boxed.
package m2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
