// Outlined remember helper (invented name) of the crop screen: rememberCallback(state, kind, composer) remembers a callback
// on state: kind 7 the PDF picker's result (app/pdf2/StateUpdater kind 0: the first picked Uri), kind 8 onSizeChanged
// (the measured size, boxed as the packed IntSize the screen reads), kind 9 the crop overlay's draw block (the stand-in
// records no drawing).
package app.tasks;

import androidx.compose.runtime.ComposerImpl;

public final class TaskCallbacks {
    private TaskCallbacks() {
    }

    /**
     * Unlike Compose's remember, which reuses a stored value, every call builds a new callback and
     * StateUpdater and overwrites the slot.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static functions.ConfigSetter<Object, Object> rememberCallback(Object state, int kind, Object composer) {
        n0.e1_2 target = (n0.e1_2) state;
        app.pdf2.StateUpdater picked = new app.pdf2.StateUpdater(target, 0);
        functions.ConfigSetter<Object, Object> callback = new functions.ConfigSetter<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                if (kind == 7) {
                    picked.invoke(value);
                } else if (kind == 8) {
                    long packed = value instanceof Number n ? n.longValue() : ((androidx.compose.ui.unit.IntSize) value).packedValue;
                    target.setValue(new n2.k_2(packed));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
