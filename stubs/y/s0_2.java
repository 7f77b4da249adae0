// Compose UI stand-in: PaddingValuesImpl (obfuscated name), also the invented layout.PaddingSpec.
package y;

public class s0_2 extends layout.PaddingSpec {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
