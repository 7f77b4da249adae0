// Compose UI stand-in: SolidColor (obfuscated name).
package f1;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    public m0_2(long value) {
        super(value);
    }
}
