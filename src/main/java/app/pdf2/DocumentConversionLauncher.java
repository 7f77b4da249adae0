/*
 * Runs one of six document jobs on a button press, picked by the variant integer. The file state
 * is read as a List. If it is empty, a short toast naming a document type is shown and nothing
 * else happens. Otherwise the busy state is set to true, and lc_2.m receives the coroutine scope
 * and a lambda that forwards the repository, file state, context, callback, busy state and its
 * continuation to the chosen job function.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.pdf.PdfContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n0.MutableState;
import nb.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DocumentConversionLauncher extends Lambda implements Function0 {
    public final MutableState $busy$inlined;
    public final CoroutineScope $cachedFile$inlined;
    public final MutableState $fileUri$inlined;
    public final Function0 $onDocumentSelected$inlined;
    public final int variant;
    public final PdfContextWrapper $repository$inlined;
    public final Context $toolLauncher$inlined;

    /**
     * Arguments arrive in a different order from the fields: the Context is second and the
     * CoroutineScope last. The first MutableState becomes $fileUri$inlined and the second becomes
     * $busy$inlined, so swapping the two states at a call site would cast the busy value to List.
     */
    public DocumentConversionLauncher(int i, Context context, MutableState mutableState, MutableState mutableState2, PdfContextWrapper pdfContextWrapper, Function0 function0, CoroutineScope coroutineScope) {
        super(0);
        // The variant is supplied by the caller. Any value outside 0 to 4 falls through to the
        // default branch, which launches the Word to PDF job.
        this.variant = i;
        this.$cachedFile$inlined = coroutineScope;
        this.$toolLauncher$inlined = context;
        this.$fileUri$inlined = mutableState;
        this.$busy$inlined = mutableState2;
        this.$repository$inlined = pdfContextWrapper;
        this.$onDocumentSelected$inlined = function0;
    }

    /**
     * Each call takes exactly one branch and returns from it, so one click hands over at most one
     * job; variant 2 with a non-empty list reaches only ExtractPptxLauncherKt.extractPptxLauncher.
     */
    public final void onClick() {
        int i = this.variant;
        Context context = this.$toolLauncher$inlined;
        MutableState mutableState = this.$busy$inlined;
        MutableState mutableState2 = this.$fileUri$inlined;
        CoroutineScope coroutineScope = this.$cachedFile$inlined;
        switch (i) {
            case 0:
                // The file state must hold a List, and only its emptiness is checked: a list with
                // one entry and a list with ten both pass, while zero entries lead to the toast.
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    // Busy is set to true before lc_2.m is called, and the same busy state object
                    // is passed into the job lambda.
                    mutableState.setValue(Boolean.TRUE);
                    // The lambda ignores its first parameter and casts the second to a
                    // Continuation. It reads fields through this rather than the locals above, so
                    // it holds on to the launcher instance.
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> PrepareWorkCoroutineKt.prepareWorkCoroutine(this.$repository$inlined, this.$fileUri$inlined, this.$toolLauncher$inlined, this.$onDocumentSelected$inlined, this.$busy$inlined, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select an Excel document.", 0).show();
                }
                return;
            case 1:
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> LaunchExcelConversionKt.launchExcelConversion(this.$repository$inlined, this.$fileUri$inlined, this.$toolLauncher$inlined, this.$onDocumentSelected$inlined, this.$busy$inlined, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a PDF document.", 0).show();
                }
                return;
            case 2:
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> ExtractPptxLauncherKt.extractPptxLauncher(this.$repository$inlined, this.$fileUri$inlined, this.$toolLauncher$inlined, this.$onDocumentSelected$inlined, this.$busy$inlined, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a PDF document.", 0).show();
                }
                return;
            case 3:
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                    // Only this branch casts the file and busy states to n0.e1_2 and adapts the
                    // callback into an mb.a_2 through a reference to its invoke method. When the
                    // lambda runs, a state of another type fails with ClassCastException.
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> MediaActionRunnerKt.runMediaAction(this.$repository$inlined, (n0.e1_2) this.$fileUri$inlined, this.$toolLauncher$inlined, (mb.a_2) this.$onDocumentSelected$inlined::invoke, (n0.e1_2) this.$busy$inlined, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a PDF document.", 0).show();
                }
                return;
            case 4:
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> LoadPdfToolsKt.loadPdfTools(this.$repository$inlined, this.$fileUri$inlined, this.$toolLauncher$inlined, this.$onDocumentSelected$inlined, this.$busy$inlined, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a PowerPoint document.", 0).show();
                }
                return;
            default:
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> WordToPdfJobKt.wordToPdfJob(this.$repository$inlined, this.$fileUri$inlined, this.$toolLauncher$inlined, this.$onDocumentSelected$inlined, this.$busy$inlined, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a Word document.", 0).show();
                }
                return;
        }
    }

    /**
     * invoke lets the launcher serve as a no-argument callback: it runs onClick and returns
     * Unit.INSTANCE.
     */
    @Override // mb.Function0
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
