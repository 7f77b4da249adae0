// Compose UI stand-in: the one Density implementation (what LocalDensity provides), under every density name.
package androidx.compose.ui.unit;

public class DensityImpl implements n2.Density, unit.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
