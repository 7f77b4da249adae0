// Top bar back button's onClick (the shrunk build's lambda; body not in the sources): presses back on the dispatcher.
package app.ui;

public final class BackAction implements functions.Action<Object> {
    public final back.BackDispatcher dispatcher;
    public final int kind;

    public BackAction(back.BackDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dispatcher.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
