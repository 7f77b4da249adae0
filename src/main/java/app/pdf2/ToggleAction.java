/*
 * Writes a value into one shared state holder, chosen by a kind fixed at construction, so a single
 * class serves many buttons. Most kinds store a constant: a shape name, a rotation angle, a split
 * mode or a boolean; kind 6 and any kind above 13 or below 0 flip the current boolean instead.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;

import app.pdf.SplitMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0, functions.Action {
    public final int kind;
    public final MutableState stateHolder;

    public ToggleAction(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 1, 7, 11 and 13 all store false, while 5 and 12 store true; kinds 2 to 4 store 90,
        // 180 and 270 as boxed integers, so the holder's type has to match the kind it is paired
        // with.
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue("CIRCLE");
                break;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 2:
                this.stateHolder.setValue(90);
                break;
            case 3:
                this.stateHolder.setValue(180);
                break;
            case 4:
                this.stateHolder.setValue(270);
                break;
            case 5:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 6:
                // Flipping reads the value as a Boolean, so the holder must hold a non-null
                // Boolean; true becomes false and false becomes true.
                this.stateHolder.setValue(Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue()));
                break;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 8:
                this.stateHolder.setValue(SplitMode.HALF);
                break;
            case 9:
                this.stateHolder.setValue(SplitMode.RANGE);
                break;
            case 10:
                this.stateHolder.setValue(SplitMode.SPECIFIC);
                break;
            case 11:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 12:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                this.stateHolder.setValue(Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
