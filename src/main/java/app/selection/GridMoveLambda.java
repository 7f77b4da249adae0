/*
 * Two-argument callback over a ReorderableState. Kind 0 handles a drag event: it calls a() on the
 * pointer change and forwards the packed offset to onDrag. Any other kind compares two item lists
 * and returns a Boolean.
 */
package app.selection;

import java.util.List;

public final class GridMoveLambda extends nb.i_2 implements mb.e_2 {
    public final int kind;
    public final ReorderableState state;

    public GridMoveLambda(ReorderableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object first, Object second) {
        int kind = this.kind;
        ReorderableState state = this.state;
        switch (kind) {
            case 0: {
                p1.t_2 change = (p1.t_2) first;
                long amount = ((e1.c_2) second).a;
                q4.a_2.n("change", change);
                change.a();
                // The int cast truncates each component toward zero, so an offset of (12.7, -3.9)
                // reaches onDrag as (12, -3).
                state.onDrag((int) e1.c_2.d(amount), (int) e1.c_2.e(amount));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List oldItems = (List) first;
                List newItems = (List) second;
                q4.a_2.n("old", oldItems);
                q4.a_2.n("new", newItems);
                // lists count as equal when their first item's index and their size match
                Object oldFirst = cb.r_2.L(oldItems);
                // When L yields null, the index stays null and the state is not asked for it.
                Integer oldIndex = oldFirst != null ? Integer.valueOf(state.itemIndex(oldFirst)) : null;
                Object newFirst = cb.r_2.L(newItems);
                return q4.a_2.g(oldIndex, newFirst != null ? Integer.valueOf(state.itemIndex(newFirst)) : null)
                        && oldItems.size() == newItems.size();
            }
        }
    }
}
