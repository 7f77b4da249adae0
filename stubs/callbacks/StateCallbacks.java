// Missing callbacks.StateCallbacks: remember { StateUpdater(state, kind) } under the kinds of the merged callback class
// PdfScreensKt names: 13 stores a layout size into an IntSize state (StateUpdater kind 1), 25 stores a picked list
// (StateUpdater kind 2).
package callbacks;

import app.pdf2.StateUpdater;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static StateUpdater create(Object state, int kind, Object composer) {
        StateUpdater callback = new StateUpdater((n0.e1_2) state, kind == 13 ? 1 : 2);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
