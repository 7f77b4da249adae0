/*
 * Handles taps on a page overlay and draws shapes on it. One class fills both roles, and $kind is
 * fixed by the constructor: the counter-first signature gives kind 1 and the counter-last one
 * gives kind 0. Both kinds hold five state slots and a counter. Kind 0 increments the counter
 * after each tap, and kind 1 reads it before drawing. Each kind reads its slots as different
 * types, so each call site must pass matching states in its own order.
 */
package app.pdf2;

import app.documents.va_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q4.a_2;

/**
 * Kind 0 handles a tap on the page: selects the hit shape or starts a new one.
 * Kind 1 draws the existing shapes and the shape being dragged out.
 */
public final class OverlayDrawer extends Lambda implements Function1 {
    public final int $kind;
    public final n0.e1_2 $shapesState;
    public final n0.e1_2 $selectedIdState, $missedState;
    public final n0.e1_2 $startState, $endState;
    public final n0.c1_2 versionCounter;

    public OverlayDrawer(n0.c1_2 counter, n0.e1_2 mutableState, n0.e1_2 mutableState2, n0.e1_2 mutableState3, n0.e1_2 mutableState4, n0.e1_2 mutableState5) {
        super(1);
        this.$kind = 1;
        this.versionCounter = counter;
        this.$shapesState = mutableState;
        this.$selectedIdState = mutableState2;
        this.$missedState = mutableState3;
        this.$startState = mutableState4;
        this.$endState = mutableState5;
    }

    public OverlayDrawer(n0.e1_2 mutableState, n0.e1_2 mutableState2, n0.e1_2 mutableState3, n0.e1_2 mutableState4, n0.e1_2 mutableState5, n0.c1_2 counter) {
        super(1);
        this.$kind = 0;
        this.$shapesState = mutableState;
        this.$selectedIdState = mutableState2;
        this.$missedState = mutableState3;
        this.$startState = mutableState4;
        this.$endState = mutableState5;
        this.versionCounter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                long j = ((e1.c_2) obj).a;
                // The shape list passes through cb.r_2.W before the scan, and the first shape
                // whose box contains the tap point is taken.
                Iterator it = cb.r_2.W((List) this.$shapesState.getValue()).iterator();
                Object hit;
                while (true) {
                    if (!it.hasNext()) {
                        hit = null;
                        break;
                    }
                    Object next = it.next();
                    RedactShape redactShape = (RedactShape) next;
                    // Box edges are inclusive: with x 10 and width 20, taps at x 10 and x 30 both
                    // hit.
                    if (e1.c_2.d(j) >= redactShape.x && e1.c_2.d(j) <= redactShape.x + redactShape.width && e1.c_2.e(j) >= redactShape.y && e1.c_2.e(j) <= redactShape.y + redactShape.height) {
                        hit = next;
                        break;
                    }
                }
                RedactShape redactShape2 = (RedactShape) hit;
                if (redactShape2 != null) {
                    this.$selectedIdState.setValue(redactShape2.id);
                } else {
                    // On a miss, the flag becomes true and the start and end are both set to the
                    // tap point, so a new shape begins with zero size.
                    this.$missedState.setValue(Boolean.TRUE);
                    this.$startState.setValue(new e1.c_2(j));
                    this.$endState.setValue(new e1.c_2(j));
                }
                n0.r2_2 counter = (n0.r2_2) this.versionCounter;
                // The counter goes up by one after every tap, hit or miss.
                counter.h(counter.f() + 1);
                return unit;
            }
            default: {
                h1.h_2 drawScope = (h1.h_2) obj;
                a_2.n("$this$Canvas", drawScope);
                // Read so that drawing is redone whenever the counter changes
                ((n0.r2_2) this.versionCounter).f();
                Iterator it2 = ((List) this.$shapesState.getValue()).iterator();
                while (it2.hasNext()) {
                    RedactShape shape = (RedactShape) it2.next();
                    // A shape typed CIRCLE is drawn with h1.h_2.B; any other type uses h1.h_2.y0,
                    // with the same top-left and size.
                    if (a_2.g(shape.shapeType, "CIRCLE")) {
                        h1.h_2.B(drawScope, f1.r_2.b, o.b_2.i(shape.x, shape.y), j5.f_2.c(shape.width, shape.height), null, 120);
                    } else {
                        h1.h_2.y0(drawScope, f1.r_2.b, o.b_2.i(shape.x, shape.y), j5.f_2.c(shape.width, shape.height), 0.0f, null, 120);
                    }
                }
                // Here the first slot is read as a Boolean and the next two as points, so a
                // dragged shape is drawn only while that flag is true.
                if (((Boolean) this.$selectedIdState.getValue()).booleanValue()) {
                    // Using the minimum corner and absolute sizes makes the drag direction
                    // irrelevant: dragging from (50, 40) to (20, 10) gives top-left (20, 10) and
                    // size 30 by 30.
                    float min = Math.min(e1.c_2.d(va_2.g(this.$missedState)), e1.c_2.d(va_2.h(this.$startState)));
                    float min2 = Math.min(e1.c_2.e(((e1.c_2) this.$missedState.getValue()).a), e1.c_2.e(((e1.c_2) this.$startState.getValue()).a));
                    float abs = Math.abs(e1.c_2.d(((e1.c_2) this.$startState.getValue()).a) - e1.c_2.d(((e1.c_2) this.$missedState.getValue()).a));
                    float abs2 = Math.abs(e1.c_2.e(((e1.c_2) this.$startState.getValue()).a) - e1.c_2.e(((e1.c_2) this.$missedState.getValue()).a));
                    // The end slot holds a shape type string here, and it picks between the same
                    // two draw calls used for stored shapes.
                    if (a_2.g((String) this.$endState.getValue(), "CIRCLE")) {
                        h1.h_2.B(drawScope, f1.r_2.b, o.b_2.i(min, min2), j5.f_2.c(abs, abs2), null, 120);
                    } else {
                        h1.h_2.y0(drawScope, f1.r_2.b, o.b_2.i(min, min2), j5.f_2.c(abs, abs2), 0.0f, null, 120);
                    }
                }
                return unit;
            }
        }
    }
}
