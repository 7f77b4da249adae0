/*
 * One-argument callback whose behaviour is fixed by the constructor used: the one taking counter
 * first sets mode 1, the one taking it last sets mode 0. Mode 0 takes a packed long from a c_2,
 * sets pagesState to true, stores a new c_2 of that value in both offsetState and sizeState, and
 * bumps the counter. Mode 1 passes every stored DrawingPath, then offsetState's current path, to
 * h_2.k.
 */
package app.pdf2;

import app.pdf.ui.PdfScreensKt;
import kotlin.Unit;
import e1.c_2;
import f1.d0_2;
import f1.r_2;
import h1.h_2;
import h1.l_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import n0.MutableState;
import n0.c1_2;
import n0.r2_2;
import nb.Lambda;
import q4.a_2;

public final class PageDrawLambda extends Lambda implements Function1 {

    public final int mode;
    public final c1_2 counter;
    public final MutableState pagesState;
    public final MutableState offsetState;
    public final MutableState sizeState;

    public PageDrawLambda(c1_2 counter, MutableState pagesState, MutableState offsetState, MutableState sizeState) {
        super(1);
        this.mode = 1;
        this.counter = counter;
        this.pagesState = pagesState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    public PageDrawLambda(MutableState pagesState, MutableState offsetState, MutableState sizeState, c1_2 counter) {
        super(1);
        this.mode = 0;
        this.pagesState = pagesState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState sizeState = this.sizeState;
        MutableState offsetState = this.offsetState;
        // pagesState holds a Boolean in mode 0 but a list of DrawingPath in mode 1, and
        // offsetState holds a c_2 in mode 0 but a d0_2 in mode 1.
        MutableState pagesState = this.pagesState;
        c1_2 counter = this.counter;
        switch (mode) {
            case 0:
                long offset = ((c_2) obj).a;
                pagesState.setValue(Boolean.TRUE);
                offsetState.setValue(new c_2(offset));
                sizeState.setValue(new c_2(offset));
                PdfScreensKt.setIndex(counter, ((r2_2) counter).f() + 1);
                return unit;
            default:
                h_2 drawScope = (h_2) obj;
                a_2.n("$this$Canvas", drawScope);
                ((r2_2) counter).f();
                for (DrawingPath drawingPath : (List<DrawingPath>) pagesState.getValue()) {
                    d0_2 path = drawingPath.path;
                    // Each stored path keeps its own strokeWidth and color; the other l_2
                    // arguments are fixed.
                    l_2 stroke = new l_2(drawingPath.strokeWidth, 0.0f, 1, 1, 18);
                    h_2.k(drawScope, path, drawingPath.color, stroke);
                }
                // Handled after all stored paths, with a fixed width of 10 and sizeState's value
                // where stored paths pass their color.
                h_2.k(drawScope, (d0_2) offsetState.getValue(), ((r_2) sizeState.getValue()).a, new l_2(10.0f, 0.0f, 1, 1, 18));
                return unit;
        }
    }
}
