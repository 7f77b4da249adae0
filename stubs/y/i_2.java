// Compose UI stand-in: Arrangement (obfuscated name), letters in the declaration order of the real object: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween.
package y;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class i_2 {
    public static final ArrangementSpec a = ArrangementSpec.START;
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    public static final ArrangementSpec e = ArrangementSpec.CENTER;
    public static final ArrangementSpec f = ArrangementSpec.SPACE_EVENLY;
    public static final ArrangementSpec g = ArrangementSpec.SPACE_BETWEEN;

    private i_2() {
    }
}
