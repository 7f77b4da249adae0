// Compose UI stand-in: Arrangement (invented name).
package containers;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec START = ArrangementSpec.START;

    private Arrangements() {
    }
}
