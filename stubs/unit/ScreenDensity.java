// Compose UI stand-in: Density (invented name) with the Java spellings of density and px-to-sp.
package unit;

import androidx.compose.ui.unit.UnitPacking;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float density() {
        return getDensity();
    }

    /** Pixels to a TextUnit in sp. */
    default long toSp(float px) {
        return UnitPacking.sp(px / (getDensity() * getFontScale()));
    }
}
