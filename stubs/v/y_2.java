// Outlined remember helper (obfuscated): g(state, 1, composer) remembers the All Files Access settings result callback,
// which reads Environment.isExternalStorageManager() into state when the person comes back from Settings; other kinds
// (3 compare, 22 PDF to Excel) remember the tool screen's file-selection setter, which puts the picked list in state.
package v;

import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    private y_2() {
    }

    public static mb.c_2<Object, Object> g(n0.MutableState<Object> state, int kind, Object composer) {
        mb.c_2<Object, Object> callback = result -> {
            state.setValue(kind == 1 ? android.os.Environment.isExternalStorageManager() : result);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
