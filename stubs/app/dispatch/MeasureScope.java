// Compose UI stand-in: MeasureScope (invented name): layout(width, height, alignmentLines, placementBlock).
package app.dispatch;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
