/*
 * Callback that maps a visibility state (l0_2) to a packed size or offset, reading enter settings
 * from owner.O and exit settings from owner.P. Case 0 returns the size after the matching
 * size-change function. Case 1 returns how far a change of alignment shifts content during exit.
 * Other indices return the slide offset for the state. The time field carries the packed size fed
 * to those functions.
 */
package app.pdf3;

public final class SlideOffsetLambda extends nb.i_2 implements mb.c_2 {
    public final int caseIndex;
    public final s0_2 owner;
    public final long time;

    public SlideOffsetLambda(s0_2 owner, long time, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.time = time;
    }

    /**
     * Ordinals 0, 1 and 2 are handled, and any other ordinal throws NoWhenBranchMatchedException.
     * Most early exits return the constant n2.i_2.b.
     */
    public final long computeOffsetForState(l0_2 state) {
        int caseIndex = this.caseIndex;
        s0_2 owner = this.owner;
        switch (caseIndex) {
            case 1:
                long size = this.time;
                if (owner.S == null) {
                    return n2.i_2.b;
                }
                z0.d_2 alignment = owner.K0();
                if (alignment == null) {
                    return n2.i_2.b;
                }
                // With no initial alignment in owner.S, no current alignment, or two equal
                // alignments, there is no shift to report.
                if (q4.a_2.g(owner.S, owner.K0())) {
                    return n2.i_2.b;
                }
                int ordinal = state.ordinal();
                if (ordinal == 0) {
                    return n2.i_2.b;
                }
                if (ordinal == 1) {
                    return n2.i_2.b;
                }
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                j0 changeSize = owner.P.a.c;
                if (changeSize == null) {
                    return n2.i_2.b;
                }
                // The exit size function gives the size the content changes to; both alignments
                // are then evaluated against it in left-to-right direction.
                long targetSize = ((n2.k_2) changeSize.b.h(new n2.k_2(size))).a;
                z0.d_2 currentAlignment = owner.K0();
                q4.a_2.k(currentAlignment);
                long currentOffset = ((z0.g_2) currentAlignment).a(size, targetSize, n2.l_2.Ltr);
                z0.d_2 initialAlignment = owner.S;
                q4.a_2.k(initialAlignment);
                long initialOffset = ((z0.g_2) initialAlignment).a(size, targetSize, n2.l_2.Ltr);
                // The result is the current alignment offset minus the initial one, per axis, so
                // offsets (40,0) and (10,0) give a shift of (30,0).
                return j5.f_2.a(((int) (currentOffset >> 32)) - ((int) (initialOffset >> 32)), ((int) (currentOffset & 4294967295L)) - ((int) (initialOffset & 4294967295L)));
            default:
                c1_2 enterSlide = owner.O.a.b;
                mb.c_2 enterOffset = enterSlide != null ? enterSlide.a : null;
                long fullSize = this.time;
                // Both the enter and exit functions are invoked before the state is checked, so
                // each one runs even when its result is discarded.
                long enterValue = enterOffset != null ? ((n2.i_2) enterOffset.h(new n2.k_2(fullSize))).a_3 : n2.i_2.b;
                c1_2 exitSlide = owner.P.a.b;
                mb.c_2 exitOffset = exitSlide != null ? exitSlide.a : null;
                long exitValue = exitOffset != null ? ((n2.i_2) exitOffset.h(new n2.k_2(fullSize))).a_3 : n2.i_2.b;
                int stateOrdinal = state.ordinal();
                // Ordinal 0 takes the enter offset, ordinal 2 the exit offset, and ordinal 1 the
                // constant n2.i_2.b.
                if (stateOrdinal == 0) {
                    return enterValue;
                }
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return exitValue;
                }
                return n2.i_2.b;
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                l0_2 target = (l0_2) obj;
                s0_2 owner = this.owner;
                int ordinal = target.ordinal();
                long size = this.time;
                // Ordinal 1 leaves the size as passed. Ordinal 0 applies the enter size function
                // and ordinal 2 the exit one, each only when it is present.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            j0 changeSize = owner.P.a.c;
                            mb.c_2 sizeFunction = changeSize != null ? changeSize.b : null;
                            if (sizeFunction != null) {
                                size = ((n2.k_2) sizeFunction.h(new n2.k_2(size))).a;
                            }
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    j0 changeSize = owner.O.a.c;
                    mb.c_2 sizeFunction = changeSize != null ? changeSize.b : null;
                    if (sizeFunction != null) {
                        size = ((n2.k_2) sizeFunction.h(new n2.k_2(size))).a;
                    }
                }
                return new n2.k_2(size);
            case 1:
                long computeOffsetForState = computeOffsetForState((l0_2) obj);
                return new n2.i_2(computeOffsetForState);
            default:
                long computeOffsetForState2 = computeOffsetForState((l0_2) obj);
                return new n2.i_2(computeOffsetForState2);
        }
    }
}
