/*
 * Holds a coroutine scope, a follow-up callback and a store, and when b() is invoked it launches
 * one of two jobs on that scope over the store, chosen by kind, then calls the follow-up. Kind 0
 * selects DrawerJob and any other value selects DrawerActionJob; the drawer sheet builds it with
 * kind 1.
 */
package app.ui;

import app.documents.lc_2;

import l0.i2_2;

public final class ActionRunner extends nb.i_2 implements mb.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final mb.a_2 onFinished;
    public final i2_2 store;

    public ActionRunner(kotlinx.coroutines.CoroutineScope scope, mb.a_2 onFinished, i2_2 store, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.onFinished = onFinished;
        this.store = store;
    }

    // Launches a coroutine on the scope for the stored state, then runs the follow-up action
    public final void runAction() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int kind = this.kind;
        mb.a_2 onFinished = this.onFinished;
        i2_2 store = this.store;
        switch (kind) {
            case 0:
                {
                    lc_2.m(scope, null, 0, new DrawerJob(store, null), 3);
                    // onFinished.b() runs as soon as lc_2.m returns, in both branches, so the
                    // follow-up happens whichever job was chosen.
                    onFinished.b();
                    return;
                }
            default:
                {
                    lc_2.m(scope, null, 0, new DrawerActionJob(store, null), 3);
                    onFinished.b();
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
