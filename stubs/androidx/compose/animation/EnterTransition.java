// Animation stand-in: EnterTransition under its real name: the named effects it combines (recorded, never animated). app.pdf3.t0_2 is the class made.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> effects;

    public EnterTransition(List<Object> effects) {
        this.effects = effects;
    }

    /** EnterTransition.plus. */
    public app.pdf3.t0_2 plus(EnterTransition other) {
        List<Object> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new app.pdf3.t0_2(all);
    }

    @Override
    public String toString() {
        return effects.toString();
    }
}
