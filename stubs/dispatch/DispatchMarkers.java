// Renamed kotlinx.coroutines.internal.DispatchedContinuationKt: REUSABLE_CLAIMED marks a reusable continuation slot as taken.
package dispatch;

import symbols.Marker;

public final class DispatchMarkers {
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED");

    private DispatchMarkers() {
    }
}
