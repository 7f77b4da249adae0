/*
 * Checks how many files are selected. If the count fits the chosen $action, it marks the screen
 * busy and passes one of four suspend functions to lc_2.m, along with the repository, the
 * selected-files state, the Context, the start callback and the busy state. When the count does
 * not fit, only a short toast is shown and nothing else changes. Each invoke re-reads the
 * selection, so the check sees its current value.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.pdf.PageReorderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SelectionActionDispatcher extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState $selectedFiles;
    public final Function0 $onStart;
    public final PageReorderer $repository;
    /**
     * Coroutine scope passed as the first argument to lc_2.m in every branch.
     */
    public final CoroutineScope mergePdfScreen;
    public final MutableState $isBusy;
    // selects which selection check and coroutine dispatch() uses
    public final int $action;

    public SelectionActionDispatcher(int action, final Context $context, final MutableState $selectedFiles, final MutableState isBusy, final PageReorderer $repository, final Function0 $onStart, final CoroutineScope mergePdfScreen) {
        super(0);
        this.$action = action;
        this.mergePdfScreen = mergePdfScreen;
        this.$context = $context;
        this.$selectedFiles = $selectedFiles;
        this.$isBusy = isBusy;
        this.$repository = $repository;
        this.$onStart = $onStart;
    }

    public final void dispatch() {
        if (this.$action == 0) {
            // Action 0 needs exactly two files: with 3 selected it shows the toast, while action 1
            // would accept those same 3. The selection value is cast to List, so a null or
            // non-List value fails here.
            if (((List)((State<Object>)this.$selectedFiles).getValue()).size() == 2) {
                // The busy flag is set before the suspend function is handed on, and the same busy
                // state is also passed into that function.
                this.$isBusy.setValue(true);
                app.documents.lc_2.m(this.mergePdfScreen, null, 0, (s, c) -> PdfCopyCoroutineKt.pdfCopyCoroutine(this.$repository, this.$selectedFiles, this.$context, this.$onStart, this.$isBusy, (kotlin.coroutines.Continuation) c), 3);
            }
            else {
                Toast.makeText(this.$context, "Please select exactly TWO PDFs.", 0).show();
            }
        } else if (this.$action == 1) {
            // Action 1 needs more than one file, and it is the only action that passes
            // Dispatchers.getIO() and 2 rather than null and 3.
            if (((List)((State<Object>)this.$selectedFiles).getValue()).size() > 1) {
                this.$isBusy.setValue(true);
                app.documents.lc_2.m(this.mergePdfScreen, kotlinx.coroutines.Dispatchers.getIO(), 0, (s, c) -> MergePdfActionKt.mergePdfAction(this.$repository, this.$selectedFiles, this.$context, this.$onStart, this.$isBusy, (kotlin.coroutines.Continuation) c), 2);
            }
            else {
                Toast.makeText(this.$context, "Please select at least 2 PDFs to merge.", 0).show();
            }
        } else if (this.$action == 2) {
            // Action 2 and every other value accept any non-empty selection; they differ only in
            // the suspend function used.
            if (!((List)((State<Object>)this.$selectedFiles).getValue()).isEmpty()) {
                this.$isBusy.setValue(true);
                app.documents.lc_2.m(this.mergePdfScreen, null, 0, (s, c) -> RepairPdfDispatcherKt.repairPdfDispatcher(this.$repository, this.$selectedFiles, this.$context, this.$onStart, this.$isBusy, (kotlin.coroutines.Continuation) c), 3);
            }
            else {
                Toast.makeText(this.$context, "Please select a PDF document.", 0).show();
            }
        } else {
            // Any $action other than 0, 1 or 2 lands here and ends up calling resolveUri.
            if (!((List)((State<Object>)this.$selectedFiles).getValue()).isEmpty()) {
                this.$isBusy.setValue(true);
                app.documents.lc_2.m(this.mergePdfScreen, null, 0, (s, c) -> ResolveUriCoroutineKt.resolveUri(this.$repository, this.$selectedFiles, this.$context, this.$onStart, this.$isBusy, (kotlin.coroutines.Continuation) c), 3);
            }
            else {
                Toast.makeText(this.$context, "Please select a PDF document.", 0).show();
            }
        }
    }
    
    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
