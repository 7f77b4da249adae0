/*
 * Callback holding a packed offset and a target object, with behaviour chosen by caseIndex. Case 0
 * places the target at the offset. Case 2 reports the difference between an animatable's current
 * value and the offset. Case 3 issues one draw call using a float read from the target. Other
 * indices draw content, clipping it to a horizontal band when the offset's width is positive.
 * Every branch returns Unit.
 */
package app.pdf3;

import app.documents.xb_2;
import l0.s4_2;
import l0.t4_2;

public final class ScopedActionLambda extends nb.i_2 implements mb.c_2 {
    public final int caseIndex;
    public final long offset;
    public final Object target;

    public ScopedActionLambda(long offset, Object target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.offset = offset;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, so callers
     * can pass the target first.
     */
    public ScopedActionLambda(Object target, long offset, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        int caseIndex = this.caseIndex;
        long offset = this.offset;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                s1.z0_2.f((s1.z0_2) obj, (s1.a1_2) target, offset);
                return kotlin.Unit.INSTANCE;
            case 2:
                u.e_2 animatable = (u.e_2) obj;
                b0.l_2 state = (b0.l_2) target;
                long current = ((n2.i_2) animatable.d()).a_3;
                // Subtracts component-wise from the packed current value, so current (50,30) minus
                // offset (20,10) gives delta (30,20).
                long delta = j5.f_2.a(((int) (current >> 32)) - ((int) (offset >> 32)), ((int) (current & 4294967295L)) - ((int) (offset & 4294967295L)));
                state.d(delta);
                return kotlin.Unit.INSTANCE;
            case 3:
                h1.h_2.y0((h1.h_2) obj, offset, 0L, 0L, ((Number) ((mb.a_2) target).b()).floatValue(), null, 118);
                return kotlin.Unit.INSTANCE;
            default:
                h1.e_2 drawScope = (h1.e_2) obj;
                float width = e1.f_2.d(offset);
                // A zero or negative width skips the clipping and draws the content unchanged in
                // the else branch.
                if (width > 0.0F) {
                    float padding = t4_2.a;
                    u1.j0 scope = (u1.j0) drawScope;
                    float paddingPx = scope.c0(padding);
                    float startPadding = scope.c0(((y.r0_2) target).c(scope.getLayoutDirection())) - paddingPx;
                    float divisor = 2;
                    // The right edge spans the width plus startPadding plus padding on both sides;
                    // with paddingPx 4, startPadding 12 and width 50 it comes to 70.
                    float right = paddingPx * divisor + (width + startPadding);
                    n2.l_2 layoutDirection = scope.getLayoutDirection();
                    int[] directionMap = s4_2.$SwitchMap$n2$l_2;
                    int mappedDirection = directionMap[layoutDirection.ordinal()];
                    h1.c_2 canvasScope = scope.b;
                    float left;
                    switch (mappedDirection) {
                        case 1:
                            // For mapped direction 1 the band is mirrored against the canvas
                            // width, so on a 300-wide canvas the example above gives left 230.
                            left = e1.f_2.d(canvasScope.h()) - right;
                            break;
                        default:
                            left = xb_2.a(startPadding, 0.0F);
                            break;
                    }
                    switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = e1.f_2.d(canvasScope.h()) - xb_2.a(startPadding, 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = e1.f_2.b(offset);
                    h1.b_2 drawContext = canvasScope.c;
                    // The value read here is written back after drawing, so the clip step leaves
                    // the draw context as it found it.
                    long savedSize = drawContext.b();
                    // Draws the content with the label's rectangle clipped
                    drawContext.a().h();
                    drawContext.a.a.a().m(left, -height / divisor, right, height / divisor, 0);
                    scope.a();
                    drawContext.a().q();
                    drawContext.c(savedSize);
                } else {
                    ((u1.j0) drawScope).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
