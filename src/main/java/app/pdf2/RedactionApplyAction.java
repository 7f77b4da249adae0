/*
 * Reports the outcome of a redaction pass. It clears the applying flag; on success it publishes a
 * file Uri for the file and shows a confirmation toast, and otherwise it shows a failure toast.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;


import java.io.File;

public final class RedactionApplyAction extends hb.i_2 implements mb.e_2 {
    public final Context context;
    public final File file;
    public final n0.e1_2 isApplying;
    public final n0.e1_2 resultUri;
    public final boolean success;
    public RedactionApplyAction(boolean z, File file, Context context, n0.e1_2 mutableState, n0.e1_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.success = z;
        this.file = file;
        this.context = context;
        this.isApplying = mutableState;
        this.resultUri = mutableState2;
    }
    /**
     * Builds a fresh copy with the same captured values and the given continuation; q runs t on
     * that copy, not on this one.
     */
    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RedactionApplyAction(this.success, this.file, this.context, this.isApplying, this.resultUri, continuation);
    }
    @Override
    public final Object q(Object obj, Object obj2) {
        return ((RedactionApplyAction) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Object t(Object $result) {
        // throwOnFailure rethrows when $result holds a failure, so nothing below runs in that
        // case.
        kotlin.ResultKt.throwOnFailure($result);
        // This is cleared before either branch, so the flag ends false whether or not the
        // redaction succeeded; resultUri changes only on success.
        this.isApplying.setValue(Boolean.FALSE);
        if (this.success) {
            this.resultUri.setValue(Uri.fromFile(this.file));
            Toast.makeText(this.context, "Manual redactions applied!", 0).show();
        } else {
            Toast.makeText(this.context, "Failed to apply redactions.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
