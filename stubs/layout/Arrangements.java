// Compose UI stand-in: Arrangement (invented name); the two row arrangements are taken as SpaceBetween and spacedBy(8) (not verified).
package layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec START = ArrangementSpec.START;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static ArrangementSpec rowArrangement() {
        return ArrangementSpec.SPACE_BETWEEN;
    }

    public static ArrangementSpec actionRowArrangement() {
        return ArrangementSpec.spacedBy(8f);
    }
}
