// Compose UI stand-in: PaddingValuesImpl (invented name; extends the other invented name layout.PaddingValuesImpl).
package layout;

public class PaddingSpec extends layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
