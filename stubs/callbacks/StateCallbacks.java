// Missing callbacks.StateCallbacks: the remembered one-argument callbacks of the merged callback class PdfScreensKt
// names, by kind: 13 is onSizeChanged { size -> state.value = size } (the measured IntSize), 25 stores a picked list
// (StateUpdater kind 2).
package callbacks;

import app.pdf2.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Function1 create(Object state, int kind, Object composer) {
        n0.e1_2 target = (n0.e1_2) state;
        Function1 callback;
        if (kind == 13) {
            callback = size -> {
                target.setValue(size);
                return Unit.INSTANCE;
            };
        } else {
            callback = new StateUpdater(target, 2);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
