// Merged composable lambda class (only kind 2 written): the trailing Switch of the drawer's Dark Mode item, checked while dark
// mode is on; a change launches app/ui/FlagSetJob.kt (store the new value) on the scope.
package app.tasks;

import app.documents.lc_2;
import app.ui.FlagSetJobKt;
import app.update.DarkModeStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class o2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean darkMode;
    public final CoroutineScope scope;
    public final DarkModeStore store;
    public final int kind;

    public o2_2(boolean darkMode, CoroutineScope scope, DarkModeStore store, int kind) {
        this.darkMode = darkMode;
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("o2_2 kind " + kind);
        }
        Function1<Object, Object> onCheckedChange = checked -> {
            lc_2.m(scope, null, 0, (s, c) -> FlagSetJobKt.flagSetJob(store, (Boolean) checked, (Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        material.Switches.switchControl(darkMode, onCheckedChange, null, null, true, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
