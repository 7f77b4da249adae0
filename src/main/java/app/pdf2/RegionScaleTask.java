/*
 * Zero-argument action whose behaviour is picked by mode, with invoke always delegating to run.
 * Mode 0 passes the current TextEdit to callback and sets regionsState to false; any other mode
 * turns each RedactShape in regionsState into fractions of the size packed in imageState and
 * passes the new list to callback.
 */
package app.pdf2;

import app.pdf.TextEdit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n0.MutableState;
import nb.Lambda;
import q4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RegionScaleTask extends Lambda implements Function0 {
    public final Function1 callback;
    public final MutableState imageState;
    public final MutableState regionsState;
    /**
     * 0 selects the TextEdit branch; every other value selects the rescale branch.
     */
    public final int mode;

    public RegionScaleTask(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.mode = i;
        this.callback = function1;
        this.imageState = mutableState;
        this.regionsState = mutableState2;
    }

    public final void run() {
        int i = this.mode;
        Function1 configSetter = this.callback;
        MutableState mutableState = this.regionsState;
        MutableState mutableState2 = this.imageState;
        switch (i) {
            case 0:
                TextEdit value = (TextEdit) mutableState2.getValue();
                // A null TextEdit throws here, before callback runs or regionsState changes.
                Intrinsics.checkNotNull(value);
                configSetter.invoke(value);
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                // Convert every region to fractions of the current image size
                if (!n2.k_2.a(((n2.k_2) mutableState2.getValue()).a, 0L)) {
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList(cb.n_2.A(iterable));
                    for (RedactShape redactShape : (Iterable<RedactShape>) iterable) {
                        float f = redactShape.x;
                        // The high 32 bits divide x and width, the low 32 bits divide y and
                        // height: for 1000 and 500 and a shape at 250, 100 sized 500 by 50, the
                        // new shape is 0.25, 0.2, 0.5, 0.1.
                        float f2 = (int) (((n2.k_2) mutableState2.getValue()).a >> 32);
                        float f3 = redactShape.y;
                        float f4 = (int) (((n2.k_2) mutableState2.getValue()).a & 4294967295L);
                        float f5 = (int) (((n2.k_2) mutableState2.getValue()).a >> 32);
                        float f6 = redactShape.width;
                        float f7 = (int) (((n2.k_2) mutableState2.getValue()).a & 4294967295L);
                        float f8 = redactShape.height;
                        arrayList.add(new RedactShape(f / f2, f3 / f4, f6 / f5, f8 / f7, redactShape.shapeType));
                    }
                    // An empty list yields an empty result; shapeType is carried over. If only one
                    // half of the packed value is zero, the float divisions give infinity or NaN
                    // rather than throwing.
                    configSetter.invoke(arrayList);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
