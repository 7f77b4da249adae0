// Compose UI stand-in: Arrangement (invented name).
package arrange;

import androidx.compose.foundation.layout.ArrangementSpec;

/**
 * Only Top and Start exist here; Compose's Arrangement has more.
 */
public final class Arrangements {
    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec START = ArrangementSpec.START;

    private Arrangements() {
    }
}
