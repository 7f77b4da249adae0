/*
 * Keeps a set of one-line state writers behind one Function0: caseIndex picks which of 30 fixed
 * updates runs against the shared MutableState. Those updates clear it to null, set or flip a
 * Boolean, store one of five mode strings, or move a File one folder up. invoke and b both end in
 * updateState, which does the work.
 */
package app.injection;

import android.os.Environment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n0.MutableState;
import nb.Lambda;

public final class StateResetAction extends Lambda implements Function0, mb.a_2, app.functions.Action {
    /**
     * Cases 0 to 28 each have an entry. Any other value, negative included, takes the default and
     * writes "RECTANGLE", the same as case 13.
     */
    public final int caseIndex;
    /**
     * The value type must match the case. Cases 4 and 23 to 25 cast it to Boolean, and case 1
     * casts it to File.
     */
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    // Applies the state update selected by caseIndex.
    public final void updateState() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(null);
                return;
            case 1:
                // Moves one folder up, but never above the app's root folder.
                MutableState mutableState = this.state;
                // getParentFile() is null for a filesystem root, and in that case the state is
                // left as is.
                File parentFile = ((File) mutableState.getValue()).getParentFile();
                // Only an exact absolute-path match with that folder stops the move. A subfolder
                // like <folder>/a/b steps up to <folder>/a, but a path outside that tree keeps
                // moving up until it reaches a root.
                if (parentFile != null && !q4.a_2.g(((File) mutableState.getValue()).getAbsolutePath(), new File(Environment.getExternalStorageDirectory(), "GoatPDF").getAbsolutePath())) {
                    mutableState.setValue(parentFile);
                }
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                // Unboxing throws NullPointerException if the value is null, and the cast fails if
                // the value is not a Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return;
            case 10:
                this.state.setValue(null);
                return;
            case 11:
                this.state.setValue(null);
                return;
            case 12:
                this.state.setValue(null);
                return;
            case 13:
                // Cases 13 to 17 each store a fixed mode string; the default repeats "RECTANGLE".
                this.state.setValue("RECTANGLE");
                return;
            case 14:
                this.state.setValue("CIRCLE");
                return;
            case 15:
                this.state.setValue("TEXT");
                return;
            case 16:
                this.state.setValue("DRAW");
                return;
            case 17:
                this.state.setValue("SHAPES");
                return;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return;
            case 23:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 24:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 25:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return;
            case 28:
                this.state.setValue(null);
                return;
            default:
                this.state.setValue("RECTANGLE");
                return;
        }
    }

    /**
     * Returns the same Unit that invoke produces.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each arm makes the same call and returns Unit, so adding a case only needs a new branch
        // in updateState.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            case 16:
                updateState();
                return unit;
            case 17:
                updateState();
                return unit;
            case 18:
                updateState();
                return unit;
            case 19:
                updateState();
                return unit;
            case 20:
                updateState();
                return unit;
            case 21:
                updateState();
                return unit;
            case 22:
                updateState();
                return unit;
            case 23:
                updateState();
                return unit;
            case 24:
                updateState();
                return unit;
            case 25:
                updateState();
                return unit;
            case 26:
                updateState();
                return unit;
            case 27:
                updateState();
                return unit;
            case 28:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
