/*
 * Reacts to pointer changes by updating shared drawing state and counting the updates, and classId
 * decides what pathState holds. With 0 it stores change.c as a fresh position value. Otherwise it
 * treats pathState as a path and passes the change's x and y to that path's b method. In both
 * cases counter grows by one per change, for example from 4 to 5.
 */
package app.pdf2;

public final class PathDrawHandler extends nb.i_2 implements mb.e_2 {
    public final int classId;
    public final n0.e1_2 pathState;
    public final n0.c1_2 counter;

    public PathDrawHandler(n0.e1_2 pathState, n0.c1_2 counter, int classId) {
        super(2);
        this.classId = classId;
        this.pathState = pathState;
        this.counter = counter;
    }

    public final void handleChange(p1.t_2 change, long offset) {
        int classId = this.classId;
        n0.c1_2 counter = this.counter;
        n0.e1_2 pathState = this.pathState;
        switch (classId) {
            case 0:
                q4.a_2.n("change", change);
                pathState.setValue(new e1.c_2(change.c));
                x4.x_2.f(counter, ((n0.r2_2) counter).f() + 1);
                return;
            default:
                q4.a_2.n("change", change);
                f1.d0_2 path = (f1.d0_2) pathState.getValue();
                long position = change.c;
                float x = e1.c_2.d(position);
                float y = e1.c_2.e(position);
                ((f1.h_2) path).b(x, y);
                n0.r2_2 intState = (n0.r2_2) counter;
                intState.h(intState.f() + 1);
                return;
        }
    }

    /**
     * Reads the second argument's a field as the offset passed to handleChange; both ids take the
     * same route.
     */
    @Override // mb.e_2
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.classId;
        p1.t_2 change = (p1.t_2) obj;
        long offset = ((e1.c_2) obj2).a;
        switch (classId) {
            case 0:
                handleChange(change, offset);
                return unit;
            default:
                handleChange(change, offset);
                return unit;
        }
    }
}
