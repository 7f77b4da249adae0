/*
 * Runs one of two toolbar actions, chosen by which constructor built the object. Variant 0 checks
 * that documents exist and a bitmap is set, raises the loading flag and launches
 * SignPdfLauncherKt.launchSignPdf on the given scope. Variant 1 checks only for documents, raises
 * the flag held in the bitmap slot and launches SplitPdfLauncherKt.splitPdfLauncher. Both pass the
 * captured states on to the launched function, and b runs onClick and returns Unit.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import app.pdf.PageReorderer;

import app.documents.lc_2;

import java.util.List;

public final class ToolbarClickAction extends nb.i_2 implements mb.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final Context $context;
    public final n0.e1_2 $documents$delegate;
    public final n0.e1_2 $bitmap$delegate;
    public final PageReorderer $layoutConstraints;
    public final n0.e1_2 $loading$delegate;
    public final n0.e1_2 $loadingState$delegate;
    public final n0.e1_2 $splitterW$delegate;
    public final n0.e1_2 $splitterH$delegate;
    public final n0.e1_2 $signatureW$delegate;
    public final n0.e1_2 $signatureH$delegate;
    public final mb.a_2 $onSigned;

    /**
     * Sets variant 1. The only difference from the other constructor is the position of the
     * PageReorderer: fifth here and sixth there, which is how overload resolution tells the two
     * apart.
     */
    public ToolbarClickAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, n0.e1_2 documents, n0.e1_2 bitmap,
            PageReorderer layoutConstraints, n0.e1_2 loading, n0.e1_2 loadingState, n0.e1_2 splitterW,
            n0.e1_2 splitterH, n0.e1_2 signatureW, n0.e1_2 signatureH, mb.a_2 onSigned) {
        super(0);
        this.variant = 1;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$documents$delegate = documents;
        this.$bitmap$delegate = bitmap;
        this.$layoutConstraints = layoutConstraints;
        this.$loading$delegate = loading;
        this.$loadingState$delegate = loadingState;
        this.$splitterW$delegate = splitterW;
        this.$splitterH$delegate = splitterH;
        this.$signatureW$delegate = signatureW;
        this.$signatureH$delegate = signatureH;
        this.$onSigned = onSigned;
    }

    /**
     * Sets variant 0. Loading comes fifth here, before the PageReorderer, the reverse of the other
     * constructor.
     */
    public ToolbarClickAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, n0.e1_2 documents, n0.e1_2 bitmap,
            n0.e1_2 loading, PageReorderer layoutConstraints, n0.e1_2 loadingState, n0.e1_2 splitterW,
            n0.e1_2 splitterH, n0.e1_2 signatureW, n0.e1_2 signatureH, mb.a_2 onSigned) {
        super(0);
        this.variant = 0;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$documents$delegate = documents;
        this.$bitmap$delegate = bitmap;
        this.$loading$delegate = loading;
        this.$layoutConstraints = layoutConstraints;
        this.$loadingState$delegate = loadingState;
        this.$splitterW$delegate = splitterW;
        this.$splitterH$delegate = splitterH;
        this.$signatureW$delegate = signatureW;
        this.$signatureH$delegate = signatureH;
        this.$onSigned = onSigned;
    }

    public final void onClick() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        int variant = this.variant;
        Context context = this.$context;
        n0.e1_2 bitmap = $bitmap$delegate;
        n0.i3_2 documents = $documents$delegate;
        switch (variant) {
            case 0:
                // Both conditions must hold: a non-empty documents list and a non-null bitmap. If
                // either is missing, nothing is launched and only a long toast is shown.
                if (!((List) documents.getValue()).isEmpty() && (Bitmap) bitmap.getValue() != null) {
                    // The loading flag is raised before the coroutine is launched, so the busy
                    // state is visible at once, even before the launched work starts. The loading
                    // state is also handed to launchSignPdf as its second-to-last argument.
                    $loading$delegate.setValue(Boolean.TRUE);
                    // The lambda ignores its scope parameter and only forwards the continuation,
                    // so launchSignPdf runs with the fixed set of captured values.
                    lc_2.m(coroutineScope, null, 0, (s, c) -> SignPdfLauncherKt.launchSignPdf($layoutConstraints, $documents$delegate, $bitmap$delegate,
                            $loadingState$delegate, $splitterW$delegate, $splitterH$delegate, $signatureW$delegate,
                            $signatureH$delegate, this.$context, $onSigned, $loading$delegate, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please place a signature first by tapping the preview.", 1).show();
                }
                return;
            default:
                // Only an empty documents list is rejected here. A missing bitmap does not block
                // this variant.
                if (!((List) documents.getValue()).isEmpty()) {
                    // in this variant the second state is the busy flag
                    bitmap.setValue(Boolean.TRUE);
                    // The states are passed in a different order from variant 0: the field named
                    // loading goes second, documents fifth and the bitmap-slot flag last. Each
                    // argument's role follows splitPdfLauncher's parameter order, not the field
                    // names.
                    lc_2.m(coroutineScope, null, 0, (s, c) -> SplitPdfLauncherKt.splitPdfLauncher($layoutConstraints, $loading$delegate,
                            $loadingState$delegate, $splitterW$delegate, $documents$delegate, $splitterH$delegate,
                            $signatureW$delegate, $signatureH$delegate, this.$context, $onSigned, $bitmap$delegate, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    // A short toast, whereas variant 0 uses a long one for its missing-input
                    // message.
                    Toast.makeText(context, "Please select a PDF document.", 0).show();
                }
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
