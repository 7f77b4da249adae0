/*
 * Callback that chooses the animation spec for one transition segment between visibility states:
 * case 0 picks the size-change spec and other indices pick the slide spec. A PreEnter-to-Visible
 * segment reads the enter settings in owner.O. A Visible-to-PostExit segment reads the exit
 * settings in owner.P. Any other segment uses a default.
 */
package app.pdf3;

import u.o1_2;
import u.e0_2;
import androidx.compose.animation.a_2;

public final class SpecSelector extends nb.i_2 implements mb.c_2 {
    public final int caseIndex;
    public final s0_2 owner;

    public SpecSelector(s0_2 owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public final e0_2 selectEnterExitSpec(o1_2 segment) {
        int caseIndex = this.caseIndex;
        s0_2 owner = this.owner;
        switch (caseIndex) {
            case 0:
                e0_2 sizeSpec = null;
                if (segment.b(l0_2.PreEnter, l0_2.Visible)) {
                    j0 changeSize = owner.O.a.c;
                    if (changeSize != null) {
                        sizeSpec = changeSize.c;
                    }
                } else if (segment.b(l0_2.Visible, l0_2.PostExit)) {
                    j0 changeSize = owner.P.a.c;
                    if (changeSize != null) {
                        sizeSpec = changeSize.c;
                    }
                } else {
                    sizeSpec = a_2.d;
                }
                // A size-change setting that is present but has no spec also falls back to the
                // default a_2.d.
                return sizeSpec == null ? a_2.d : sizeSpec;
            default:
                // The slide branch falls back to a_2.c wherever the slide or its spec is absent.
                if (segment.b(l0_2.PreEnter, l0_2.Visible)) {
                    c1_2 slide = owner.O.a.b;
                    if (slide != null && slide.b != null) {
                        return slide.b;
                    }
                    return a_2.c;
                }
                if (segment.b(l0_2.Visible, l0_2.PostExit)) {
                    c1_2 slide = owner.P.a.b;
                    if (slide != null && slide.b != null) {
                        return slide.b;
                    }
                    return a_2.c;
                }
                return a_2.c;
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Both branches call the same method, which makes its choice by caseIndex.
                return selectEnterExitSpec((o1_2) obj);
            default:
                return selectEnterExitSpec((o1_2) obj);
        }
    }
}
