// Added (missing from the first commit): an R8-merged one-argument callback; kind 5 is the selection screen's
// DisposableEffect block (its result is app/pagegrid/PdfRendererDisposable over the captured page bitmaps and renderer);
// kind 7 is the scan screen's scanner result: on RESULT_OK the scanned PDF is saved through app/pdf2/LaunchScanSave.kt
// in the screen's scope.
package u;

import android.content.Context;

import androidx.activity.result.ActivityResult;

/**
 * One-argument callback whose behaviour is chosen by kind. The four Object fields hold different
 * types for each kind and are cast only inside h, so arguments of the wrong type fail when h runs,
 * not at construction.
 */
public final class a_2 extends nb.i_2 implements mb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Kind 5 never looks at arg. Every other kind casts arg to ActivityResult before kind is
     * checked, so those kinds need an ActivityResult even when nothing is done with it.
     */
    @Override
    public final Object h(Object arg) {
        if (this.kind == 5) {
            return new app.pagegrid.PdfRendererDisposable((x0.u_2) this.first, (x0.x_2) this.second, (n0.e1_2) this.third,
                    (n0.e1_2) this.fourth);
        }
        ActivityResult result = (ActivityResult) arg;
        // A result code other than RESULT_OK does nothing, and so does any kind other than 5 and
        // 7; both end at the Unit return.
        if (this.kind == 7 && result.getResultCode() == android.app.Activity.RESULT_OK) {
            scan.options.GmsDocumentScanningResult scan =
                    com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.fromActivityResultIntent(result.getData());
            // A scan result without a PDF starts no save.
            if (scan != null && scan.pdf != null) {
                // For kind 7, first is the Context and third is the CoroutineScope the save runs
                // in; second and fourth go unchanged to launchScanSave.
                Context context = (Context) this.first;
                android.net.Uri uri = scan.pdf.uri;
                // launch returns at once and the save runs later in that scope, so h returns Unit
                // before the PDF is written.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.third, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> app.pdf2.LaunchScanSaveKt.launchScanSave(context, uri,
                                (mb.a_2) this.second, (androidx.compose.runtime.MutableState) this.fourth, continuation));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
