/*
 * Callback that, when invoked, boxes its fixed integer and writes it into the shared state holder;
 * every switchIndex branch performs the same write, so the index does not change behaviour.
 */
package app.documents2;

import kotlin.Unit;
import app.functions.Action;
import app.lambdas.ComposeLambdaBase;
import app.runtime.MutableValueHolder;

public final class StateSetter extends ComposeLambdaBase implements Action {
    public final int switchIndex;
    public final int value;
    public final MutableValueHolder state;

    public StateSetter(int value, MutableValueHolder state, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.value = value;

        this.state = state;
    }

    /**
     * Each call overwrites the holder with the same value, so repeated calls are idempotent; for
     * example value 2 leaves the holder at 2 whatever it held before.
     */
    public final void applyValue() {
        switch (this.switchIndex) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                return;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                return;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
