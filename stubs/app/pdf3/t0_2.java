// Animation stand-in: EnterTransition (obfuscated name): b is EnterTransition.None, b(other) is plus.
package app.pdf3;

import java.util.List;

public class t0_2 extends androidx.compose.animation.EnterTransition {
    public static final t0_2 b = new t0_2(List.of());

    public t0_2(List<Object> effects) {
        super(effects);
    }

    public t0_2 b(androidx.compose.animation.EnterTransition other) {
        return plus(other);
    }
}
