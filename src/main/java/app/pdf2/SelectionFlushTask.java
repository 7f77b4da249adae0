/*
 * Zero-argument action that turns the points collected in regionsHolder into one PdfPathEdit,
 * hands it to callback, then resets for the next path. The limit, timestamp and enabled values
 * fixed at construction go into every edit this instance makes.
 */
package app.pdf2;

import app.pdf.PdfPathEdit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n0.MutableIntState;
import n0.MutableState;
import nb.Lambda;
import x0.SnapshotStateList;
import app.pdf.ui.PdfScreensKt;

public final class SelectionFlushTask extends Lambda implements Function0 {
    public final SnapshotStateList regionsHolder;
    public final Function1 callback;
    public final MutableIntState counterState;
    public final MutableState stateHolder;
    public final long timestamp;
    public final int limit;
    public final boolean enabled;

    public SelectionFlushTask(SnapshotStateList snapshotStateList, Function1 function1, int i, long j, boolean z, MutableState mutableState, MutableIntState mutableIntState) {
        super(0);
        this.regionsHolder = snapshotStateList;
        this.callback = function1;
        this.limit = i;
        this.timestamp = j;
        this.enabled = z;
        this.stateHolder = mutableState;
        this.counterState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // Commit the collected points as one edit, then start a fresh path
        SnapshotStateList editList = this.regionsHolder;
        // An empty list produces no edit, but the reset steps below still run.
        if (!editList.isEmpty()) {
            // The edit is built and delivered before clear(), so the points are read while the
            // list still holds them.
            PdfPathEdit pdfPathEdit = new PdfPathEdit(this.limit, builders.PersistentPointList.of(editList.m().c), androidx.compose.ui.graphics.a_2.s(this.timestamp), this.enabled);
            this.callback.invoke(pdfPathEdit);
        }
        this.stateHolder.setValue(androidx.compose.ui.graphics.a_2.g());
        editList.clear();
        MutableIntState counter = this.counterState;
        // The counter rises by one on every call, including calls with no points, for example from
        // 2 to 3.
        PdfScreensKt.setIntState(counter, ((n0.r2_2) counter).f() + 1);
        return Unit.INSTANCE;
    }
}
