/*
 * Writes a callback argument into one state, with $kind choosing how the argument is read. Kind 0
 * stores one Uri taken from a non-empty list, list kinds store the whole list, and text kinds
 * store the string. Kinds 1 and 5 store a size read from coordinates, and kinds 7 and 16 store a
 * Boolean. invoke sends each kind to the matching helper, and any kind that invoke's switch does
 * not name is handled as a list.
 */
package app.pdf2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q4.a_2;

import java.util.List;

public final class StateUpdater extends Lambda implements Function1, mb.c_2 {
    public final int $kind;
    public final n0.e1_2 $state;

    public StateUpdater(n0.e1_2 mutableState, int i) {
        super(1);
        this.$kind = i;
        this.$state = mutableState;
    }

    public final void updateText(String str) {
        switch (this.$kind) {
            // Every text case does the same thing, so the case split has no effect on the result;
            // kind 17 reaches the default branch.
            case 9:
                a_2.n("it", str);
                this.$state.setValue(str);
                return;
            case 10:
                a_2.n("it", str);
                this.$state.setValue(str);
                return;
            case 11:
                a_2.n("it", str);
                this.$state.setValue(str);
                return;
            case 13:
                a_2.n("it", str);
                this.$state.setValue(str);
                return;
            case 15:
                a_2.n("it", str);
                this.$state.setValue(str);
                return;
            default:
                a_2.n("it", str);
                this.$state.setValue(str);
                return;
        }
    }

    public final void updateList(List list) {
        switch (this.$kind) {
            case 0:
                a_2.n("it", list);
                // Keeps only the first picked item
                if (!list.isEmpty()) {
                    // The chosen element is cast to Uri, so kind 0 needs a list of Uri values.
                    this.$state.setValue((Uri) cb.r_2.J(list));
                    return;
                }
                return;
            // Every other list kind stores the whole list, even an empty one.
            case 2:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            case 3:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            case 4:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            case 6:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            case 8:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            case 12:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            case 14:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
            default:
                a_2.n("it", list);
                this.$state.setValue(list);
                return;
        }
    }

    public final void updateSize(s1.t_2 coordinates) {
        switch (this.$kind) {
            case 1: {
                a_2.n("it", coordinates);
                // The long from coordinates.p() is wrapped unchanged in n2.k_2; kinds 1 and 5
                // behave the same.
                long p = coordinates.p();
                this.$state.setValue(new n2.k_2(p));
                return;
            }
            default: {
                a_2.n("it", coordinates);
                long p = coordinates.p();
                this.$state.setValue(new n2.k_2(p));
                return;
            }
        }
    }

    /**
     * Forwards to invoke, so a call through mb.c_2 gets the same dispatch by kind and returns
     * Unit.
     */
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                updateList((List) obj);
                return unit;
            case 1:
                updateSize((s1.t_2) obj);
                return unit;
            case 2:
                updateList((List) obj);
                return unit;
            case 3:
                updateList((List) obj);
                return unit;
            case 4:
                updateList((List) obj);
                return unit;
            case 5:
                updateSize((s1.t_2) obj);
                return unit;
            case 6:
                updateList((List) obj);
                return unit;
            case 7:
                // Kinds 7 and 16 unbox the argument as a Boolean; any other argument type fails
                // with ClassCastException.
                this.$state.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                updateList((List) obj);
                return unit;
            case 9:
                updateText((String) obj);
                return unit;
            case 10:
                updateText((String) obj);
                return unit;
            case 11:
                updateText((String) obj);
                return unit;
            case 12:
                updateList((List) obj);
                return unit;
            case 13:
                updateText((String) obj);
                return unit;
            case 14:
                updateList((List) obj);
                return unit;
            case 15:
                updateText((String) obj);
                return unit;
            case 16:
                this.$state.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                updateText((String) obj);
                return unit;
            // Any kind above 17 or below 0 casts the argument to List here.
            default:
                updateList((List) obj);
                return unit;
        }
    }
}
