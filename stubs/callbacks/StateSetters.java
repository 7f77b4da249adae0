// Compose runtime stand-in: an outlined remembered-callback factory (see OutlinedGroups): remember { value -> state.value = value }.
// The kinds the code passes (2: the Local tab's folder, 14 and 26: the picked files) all store the argument.
package callbacks;

import androidx.compose.runtime.ComposerImpl;

public final class StateSetters {
    private StateSetters() {
    }

    public static Setter rememberSetter(Object state, int kind, Object composer) {
        Setter setter = new Setter((androidx.compose.runtime.MutableState) state, kind);
        ((ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }

    /** The setter, under the Function1 names its callers and receivers cast it to. */
    public static final class Setter implements functions.ValueCallback<Object, Object>, functions.Callback<Object, Object>,
            mb.c_2<Object, Object> {
        public final androidx.compose.runtime.MutableState state;
        public final int kind;

        Setter(androidx.compose.runtime.MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object h(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            return h(value);
        }
    }
}
