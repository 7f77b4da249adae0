// Animation stand-in: fadeIn (c), fadeOut (d), scaleIn (e) with the compiled defaults mask (obfuscated EnterExitTransitionKt), and c, the default spring spec (d the default size-change spring). The effects are recorded by name and spec.
package androidx.compose.animation;

import java.util.List;

public final class a_2 {
    public static final androidx.compose.animation.core.SpringSpec c = new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);
    public static final androidx.compose.animation.core.SpringSpec d = new androidx.compose.animation.core.SpringSpec(1f, 400f, null);

    private a_2() {
    }

    /**
     * animationSpec is ignored here, while Compose's fadeIn animates alpha with it.
     */
    public static app.pdf3.t0_2 c(Object animationSpec, int defaults) {
        return new app.pdf3.t0_2(List.of("fadeIn"));
    }

    public static app.pdf3.u0_2 d(Object animationSpec, int defaults) {
        return new app.pdf3.u0_2(List.of("fadeOut"));
    }

    public static app.pdf3.t0_2 e(Object animationSpec, float initialScale, int defaults) {
        return new app.pdf3.t0_2(List.of("scaleIn(" + initialScale + ")"));
    }
}
