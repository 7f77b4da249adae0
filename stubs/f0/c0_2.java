// Merged callback class (only kind 4 written): the drawer's Dark Mode item onClick, which launches app/ui/FlagUpdateJob.kt
// (store the inverse of the current flag) on the scope.
package f0;

import app.documents.lc_2;
import app.ui.FlagUpdateJobKt;
import app.update.DarkModeStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class c0_2 implements mb.a_2<Object> {
    public final CoroutineScope scope;
    public final DarkModeStore store;
    public final boolean flag;
    public final int kind;

    public c0_2(CoroutineScope scope, DarkModeStore store, boolean flag, int kind) {
        this.scope = scope;
        this.store = store;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            lc_2.m(scope, null, 0, (s, c) -> FlagUpdateJobKt.flagUpdateJob(store, flag, (Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c0_2 kind " + kind);
    }
}
