// Compose runtime stand-in: a tool screen's restart block (compiled lambda class, missing) holding its arguments. The stand-in
// composer recomposes from the root and never runs restart blocks (RecomposeScope.getBlock has no caller).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final Object onBack;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
