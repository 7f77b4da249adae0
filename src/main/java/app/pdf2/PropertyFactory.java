/*
 * Holds one shared composable lambda, created at class initialisation and wrapping
 * ListAdder.DEFAULT.
 */
package app.pdf2;

import composables.ComposableLambda;

public abstract class PropertyFactory {
    public static final ComposableLambda cropScreenLambda;

    static {
        ListAdder content = ListAdder.DEFAULT;
        cropScreenLambda = new ComposableLambda(-172438971, content, false);
    }
}
