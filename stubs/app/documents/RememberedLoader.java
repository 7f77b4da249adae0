// Compose runtime stand-in: rememberSaveable(inputs, saver, init) under this name; the value is remembered in the
// composition (nothing is saved across a recreated activity, so the saver is not used).
package app.documents;

import androidx.compose.runtime.ComposerImpl;

public final class RememberedLoader {
    private RememberedLoader() {
    }

    public static Object rememberLoader(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike rememberSaveable, changed inputs never reset the remembered value here.
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
