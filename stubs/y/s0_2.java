// Compose UI stand-in: PaddingValuesImpl (obfuscated name).
package y;

public class s0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
