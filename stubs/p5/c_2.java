// Compose UI stand-in: the measure policy of an image node (obfuscated name), recorded as kind Image.
package p5;

public class c_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public static final c_2 a = new c_2();

    public c_2() {
        super("Image", null, null, false);
    }
}
