// Navigation stand-in (compiled lambda class, missing): a destination's content for one entry, run as (composer, changed); it
// calls the entry's destination content (scope, entry, composer, changed).
package app.layout;

import app.lambdas.ComposeLambdaBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemSlotContent extends ComposeLambdaBase implements Function2 {
    public final app.navigation.ScreenEntry entry;
    public final int kind;
    public final Object scope;

    public ItemSlotContent(app.navigation.ScreenEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) ((navigation.BackStackEntry) entry).destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
