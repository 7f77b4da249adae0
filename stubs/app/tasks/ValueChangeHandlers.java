// Outlined remember helper (renamed): create(state, kind, composer) remembers the setter { state.value = it } that a
// text field's onValueChange gets (MetadataScreen's password field, kind 28).
package app.tasks;

public final class ValueChangeHandlers {
    private ValueChangeHandlers() {
    }

    /**
     * Unlike Compose's remember, every call writes a fresh setter instead of reusing the stored
     * one.
     */
    public static functions.ConfigSetter create(Object state, int kind, Object composer) {
        n0.MutableState target = (n0.MutableState) state;
        functions.ConfigSetter setter = new functions.ConfigSetter() {
            @Override
            public Object invoke(Object value) {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }
}
