/*
 * Callback whose behaviour is fixed at construction by caseIndex. Case 0 places the receiver at
 * the sum of two packed offsets. Any other index draws the receiver over content already drawn in
 * the given scope. Both paths return Unit.
 */
package app.pdf3;

public final class OffsetLambda extends nb.i_2 implements mb.c_2 {
    public final int caseIndex;
    public final Object receiver;
    public final long startOffset;
    public final long deltaOffset;
    public final Object block;

    public OffsetLambda(Object obj, long startOffset, long deltaOffset, Object block, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.startOffset = startOffset;
        this.deltaOffset = deltaOffset;
        this.block = block;
    }

    @Override
    public final Object h(Object obj) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                s1.a1_2 placeable = (s1.a1_2) receiver;
                long start = this.startOffset;
                // Each offset packs x in the high 32 bits and y in the low 32 bits, so start (3,4)
                // plus delta (10,20) places at (13,24).
                int startX = (int) (start >> 32);
                long delta = this.deltaOffset;
                s1.z0_2.j(placeable, startX + ((int) (delta >> 32)), ((int) (start & 4294967295L)) + ((int) (delta & 4294967295L)), 0.0f, (mb.c_2) this.block);
                break;
            default:
                u1.j0 drawScope = (u1.j0) ((h1.e_2) obj);
                // Content is drawn first, so the receiver is painted on top of it.
                drawScope.a();
                h1.h_2.e0(drawScope, (f1.n_2) receiver, this.startOffset, this.deltaOffset, 0.0f, (h1.i_2) this.block, 104);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
