// Compose UI stand-in: Arrangement (invented name).
package app.layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangement {
    public static final ArrangementSpec Top = ArrangementSpec.TOP;

    private Arrangement() {
    }
}
