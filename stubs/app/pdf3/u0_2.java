// Animation stand-in: ExitTransition (obfuscated name): b is ExitTransition.None.
package app.pdf3;

import java.util.List;

public class u0_2 extends androidx.compose.animation.ExitTransition {
    public static final u0_2 b = new u0_2(List.of());

    public u0_2(List<Object> effects) {
        super(effects);
    }
}
