// Animation stand-in: ExitTransition under its real name: the named effects it combines (recorded, never animated). app.pdf3.u0_2 is the class made.
package androidx.compose.animation;

import java.util.List;

public class ExitTransition {
    public final List<Object> effects;

    public ExitTransition(List<Object> effects) {
        this.effects = effects;
    }

    @Override
    public String toString() {
        return effects.toString();
    }
}
