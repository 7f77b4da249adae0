// Missing outlined helper: remember { setter(state, kind) }, a Function1 that stores what a callback gets into the
// state. Kinds 11 and 20: a picker's List<Uri>, its first Uri (an empty list leaves the state); kind 21: an
// onSizeChanged IntSize, kept as a PixelSize (n2.k_2).
package app.tasks;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberHelpers {
    private RememberHelpers() {
    }

    // Unlike Compose's remember, which reuses the stored lambda, each call builds a new setter and
    // writes it to the slot.
    public static functions.ConfigSetter rememberSetter(Object state, int kind, Object composer) {
        functions.ConfigSetter setter = new functions.ConfigSetter() {
            @Override
            public Object invoke(Object value) {
                n0.MutableState target = (n0.MutableState) state;
                if (kind == 21) {
                    target.setValue(new n2.k_2(((androidx.compose.ui.unit.IntSize) value).packedValue));
                } else if (!((List) value).isEmpty()) {
                    target.setValue(((List) value).get(0));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }
}
