// Compose UI stand-in: DrawScope.DefaultFilterQuality under this name (p5.w_2.b).
package filters;

public final class DrawScopeDefaults {
    public static final int FILTER_QUALITY = p5.w_2.b;

    private DrawScopeDefaults() {
    }
}
