/*
 * Adapts a one-argument Kotlin function to the Consumer interface, forwarding each accepted value
 * to that function unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import listeners.Consumer;

public final class FunctionContinuation implements Consumer {
    public final int index;
    public final Function1 continuation;

    public FunctionContinuation(int index, ConfigSetter continuation) {
        this.index = index;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object p1) {
        // Each branch, including default for any index other than 0 or 1, passes p1 to the same
        // function, so index does not change the result.
        int index = this.index;
        Function1 continuation = this.continuation;
        switch (index) {
            case 0:
                continuation.invoke(p1);
                return;
            case 1:
                continuation.invoke(p1);
                return;
            default:
                continuation.invoke(p1);
                return;
        }
    }
}
