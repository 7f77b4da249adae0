/*
 * Zero-argument action whose behaviour is picked by the constructor that built it, with invoke
 * always calling run. Mode 0 sets its loading state to true and launches
 * JpgToPdfLauncherKt.launchJpgToPdf in the given scope. Mode 1 may append a RedactShape spanning
 * two stored values to a list, then clears one state, resets the loading flag and raises an
 * integer counter.
 */
package app.pdf2;

import android.content.Context;

import app.documents.FileUtilsKt;
import app.pdf.PdfContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n0.MutableIntState;
import n0.MutableState;
import nb.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RegionSelectTask extends Lambda implements Function0 {
    /**
     * The Object fields hold different kinds per mode: in mode 1 onDone is a MutableIntState and
     * context, labelState and scope are MutableState values; in mode 0 they are a Function0, a
     * Context, a PdfContextHolder and a CoroutineScope.
     */
    public final Object onDone;
    public final Object context;
    public final Object labelState;
    public final MutableState loadingState;
    public final MutableState imageSizeState;
    public final MutableState regionsState;
    public final Object scope;
    public final int mode;

    public RegionSelectTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableIntState mutableIntState) {
        super(0);
        this.mode = 1;
        this.loadingState = mutableState;
        this.imageSizeState = mutableState2;
        this.regionsState = mutableState3;
        this.scope = mutableState4;
        this.labelState = mutableState5;
        this.context = mutableState6;
        this.onDone = mutableIntState;
    }

    public RegionSelectTask(CoroutineScope coroutineScope, MutableState mutableState, PdfContextHolder pdfContextHolder, MutableState mutableState2, MutableState mutableState3, Context context, Function0 function0) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.labelState = pdfContextHolder;
        this.imageSizeState = mutableState2;
        this.regionsState = mutableState3;
        this.context = context;
        this.onDone = function0;
    }

    public final void run() {
        int i = this.mode;
        Object obj = this.onDone;
        Object obj2 = this.context;
        Object obj3 = this.labelState;
        Object obj4 = this.scope;
        MutableState mutableState = this.loadingState;
        switch (i) {
            case 0:
                // The flag is set before the coroutine is launched, so anything reading it sees
                // true from this call on, even before the launched work starts.
                mutableState.setValue(Boolean.TRUE);
                app.documents.lc_2.m((CoroutineScope) obj4, null, 0, (s, c) -> JpgToPdfLauncherKt.launchJpgToPdf((PdfContextHolder) obj3, (n0.e1_2) this.imageSizeState, (n0.e1_2) this.regionsState, (Context) obj2, (mb.a_2) ((Function0) obj)::invoke, (n0.e1_2) this.loadingState, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                // Keep the dragged rectangle only when both sides are larger than 20 px
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // For d values 100 and 160 and e values 50 and 90 the sizes are 60 and 40, and
                    // the added shape starts at the smaller pair, 100 and 50.
                    float fAbs = Math.abs(e1.c_2.d(((e1.c_2) this.imageSizeState.getValue()).a) - e1.c_2.d(((e1.c_2) this.regionsState.getValue()).a));
                    float fAbs2 = Math.abs(e1.c_2.e(((e1.c_2) this.imageSizeState.getValue()).a) - e1.c_2.e(((e1.c_2) this.regionsState.getValue()).a));
                    // Strictly greater, so a side of exactly 20 is dropped; the shape is appended
                    // in place to the list held in scope, labelled with the String from
                    // labelState.
                    if (fAbs > 20.0f && fAbs2 > 20.0f) {
                        ((List) ((MutableState) obj4).getValue()).add(new RedactShape(Math.min(e1.c_2.d(((e1.c_2) this.regionsState.getValue()).a), e1.c_2.d(((e1.c_2) this.imageSizeState.getValue()).a)), Math.min(e1.c_2.e(((e1.c_2) this.regionsState.getValue()).a), e1.c_2.e(((e1.c_2) this.imageSizeState.getValue()).a)), fAbs, fAbs2, (String) ((MutableState) obj3).getValue()));
                    }
                }
                ((MutableState) obj2).setValue(null);
                mutableState.setValue(Boolean.FALSE);
                // Whether or not a shape was added, context's state has been set to null and
                // loadingState to false; the counter then rises by one, for example from 4 to 5.
                n0.r2_2 counter = (n0.r2_2) (MutableIntState) obj;
                counter.h(counter.f() + 1);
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
