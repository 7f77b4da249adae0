/*
 * Starts a long-running PDF job from a no-argument callback: b hides the dialog, marks processing,
 * and hands a coroutine body to lc_2.m together with scope. The constructor used fixes classId.
 * The one taking context fourth gives 0, which runs overwritePdfAction with the IO dispatcher. The
 * one taking context tenth gives 1, which runs AddPageNumbersLauncherCoroutine with a null
 * dispatcher argument. Both job functions receive the same states and onFinished, so progress and
 * results reach the UI through them.
 */
package app.pdf2;

import android.content.Context;

import app.documents.lc_2;

public final class ScanStartAction extends nb.i_2 implements mb.a_2 {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.e1_2 dialogVisible;
    public final n0.e1_2 processing;
    public final Context context;
    public final app.pdf.PageNumberer handler;
    public final x0.x_2 items;
    public final n0.e1_2 resultState;
    /**
     * Declared as n0.b1_2 but cast to MutableFloatState when the job body runs, as are currentPage
     * and pageCount; an object of another type fails with ClassCastException at that point.
     */
    public final n0.b1_2 progress;
    public final n0.b1_2 currentPage;
    public final n0.b1_2 pageCount;
    public final mb.a_2 onFinished;

    public ScanStartAction(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 dialogVisible, n0.e1_2 processing, Context context, app.pdf.PageNumberer handler, x0.x_2 items, n0.e1_2 resultState, n0.b1_2 progress, n0.b1_2 currentPage, n0.b1_2 pageCount, mb.a_2 onFinished) {
        super(0);
        this.classId = 0;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.processing = processing;
        this.context = context;
        this.handler = handler;
        this.items = items;
        this.resultState = resultState;
        this.progress = progress;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onFinished = onFinished;
    }

    public ScanStartAction(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 dialogVisible, n0.e1_2 processing, app.pdf.PageNumberer handler, x0.x_2 items, n0.e1_2 resultState, n0.b1_2 progress, n0.b1_2 currentPage, n0.b1_2 pageCount, Context context, mb.a_2 onFinished) {
        super(0);
        this.classId = 1;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.processing = processing;
        this.handler = handler;
        this.items = items;
        this.resultState = resultState;
        this.progress = progress;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.context = context;
        this.onFinished = onFinished;
    }

    /**
     * The dialog is hidden and processing is set to true before the job is handed off, so both
     * states already show busy by the time the coroutine body first runs.
     */
    public final void startTask() {
        int classId = this.classId;
        n0.e1_2 processing = this.processing;
        n0.e1_2 dialogVisible = this.dialogVisible;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (classId) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                processing.setValue(Boolean.TRUE);
                // The lambda reads this instance's fields when it runs rather than when it is
                // created; all of them are final, so it sees the values set in the constructor.
                lc_2.m(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (s, c) -> OverwritePdfActionKt.overwritePdfAction(this.context, this.handler, this.items, this.resultState, (androidx.compose.runtime.MutableFloatState) this.progress, (androidx.compose.runtime.MutableFloatState) this.currentPage, (androidx.compose.runtime.MutableFloatState) this.pageCount, this.onFinished, this.processing, (kotlin.coroutines.Continuation) c), 2);
                return;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                processing.setValue(Boolean.TRUE);
                lc_2.m(scope, null, 0, (s, c) -> AddPageNumbersLauncherCoroutineKt.AddPageNumbersLauncherCoroutine(this.context, (androidx.compose.runtime.MutableFloatState) this.progress, (androidx.compose.runtime.MutableFloatState) this.currentPage, (androidx.compose.runtime.MutableFloatState) this.pageCount, this.resultState, this.processing, this.items, this.handler, this.onFinished, (kotlin.coroutines.Continuation) c), 3);
                return;
        }
    }

    @Override // mb.a_2
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                startTask();
                return unit;
            default:
                startTask();
                return unit;
        }
    }
}
