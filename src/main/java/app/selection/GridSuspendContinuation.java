/*
 * Holds the state of a suspended call to j0.a. On resume, t stores the result, flags the label and
 * calls j0.a again with this same object.
 */
package app.selection;

import app.documents.j0;

public final class GridSuspendContinuation extends hb.c_2 {
    public Object result;
    public p1.t_2 change;
    public int label;
    public nb.t_2 ref;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return j0.a(null, null, this);
    }

    public GridSuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
