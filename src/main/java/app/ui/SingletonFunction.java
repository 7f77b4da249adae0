/*
 * Provides one shared one-argument callback that accepts a String, checks that it is non-null, and
 * otherwise does nothing before returning Unit.
 */
package app.ui;

import app.compose.internal.ComposeLambdaBase;

import app.functions.ConfigSetter;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonFunction extends ComposeLambdaBase implements ConfigSetter {
    /**
     * Single shared instance with arity 1; the callback keeps no state.
     */
    public static final SingletonFunction INSTANCE = new SingletonFunction(1);

    @Override
    public final Object invoke(Object arg) {
        Object value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "it");
        return Unit.INSTANCE;
    }

    public SingletonFunction(int arity) {
        super(arity);
    }
}
