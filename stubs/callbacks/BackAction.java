// Remembered click callback (compiled lambda class, missing): invokes the back action it holds (kind 16: the folder view's back row).
package callbacks;

import functions.Action;

public final class BackAction implements Action<Object> {
    public final Action onBack;
    public final int kind;

    public BackAction(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
