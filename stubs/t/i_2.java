// Merged composable lambda class (only kind 3 written): the content of the drawer's expandable Featured Sponsors section,
// one drawer item per app.update.Sponsor in the list state (the list app/ui/DashboardLoader.kt fills); tapping one closes
// the drawer and runs the follow-up (app.ui.ActionRunner kind 0).
package t;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final n0.e1_2 sponsors;
    public final CoroutineScope scope;
    public final mb.a_2 onFinished;
    public final l0.i2_2 store;
    public final int kind;

    public i_2(n0.e1_2 sponsors, CoroutineScope scope, mb.a_2 onFinished, l0.i2_2 store, int kind) {
        this.sponsors = sponsors;
        this.scope = scope;
        this.onFinished = onFinished;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("i_2 kind " + kind);
        }
        Object list = sponsors.getValue();
        if (list instanceof List) {
            for (Object sponsor : (List<?>) list) {
                String name = sponsor instanceof app.update.Sponsor ? ((app.update.Sponsor) sponsor).name : String.valueOf(sponsor);
                Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    l0.e8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                l0.k4_2.d(label, false, new app.ui.ActionRunner(scope, onFinished, store, 0), null, null, null, null, null, null,
                        composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
