/*
 * Shared one-argument handler that accepts a String key, does nothing with it and returns Unit;
 * INSTANCE is created once at class load.
 */
package app.pdftools.home;

import kotlin.Unit;
import checks.Intrinsics;
import functions.ConfigSetter;
import lambdas.ComposeLambdaBase;

public final class ToastKeyHandler extends ComposeLambdaBase implements ConfigSetter {
    public static final ToastKeyHandler INSTANCE;

    static {
        ToastKeyHandler toastKeyHandler = new ToastKeyHandler(1);
        INSTANCE = toastKeyHandler;
    }

    public ToastKeyHandler(int i) {
        super(i);
    }

    @Override
    public final Object onKey(Object key) {
        // A non-String key fails the cast with ClassCastException before the parameter check runs.
        Intrinsics.checkParameter("it", (String) key);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
