// Compose UI stand-in: MeasureResult (invented name), implemented by the code's own results.
package dispatch;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
