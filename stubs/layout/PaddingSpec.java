// Compose UI stand-in: PaddingValuesImpl (invented name).
package layout;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
