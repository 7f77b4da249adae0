/*
 * Runs once a PDF generation attempt has finished: it clears the generating flag, shows a toast,
 * and on success also invokes the success callback through b. q builds a fresh copy bound to the
 * given continuation through r and runs its body t right away.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

public final class PdfGenerationResult extends hb.i_2 implements mb.e_2 {
    public final n0.e1_2 generatingState;
    public final Context context;
    public final mb.a_2 onSuccess;
    public final boolean success;

    public PdfGenerationResult(boolean z, Context context, mb.a_2 action, n0.e1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.success = z;
        this.context = context;
        this.onSuccess = action;
        this.generatingState = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((PdfGenerationResult) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PdfGenerationResult(this.success, this.context, this.onSuccess, this.generatingState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Cleared before the success check, so the flag drops on both outcomes.
        this.generatingState.setValue(Boolean.FALSE);
        if (this.success) {
            // Success uses the long toast duration (1) and failure the short one (0).
            Toast.makeText(this.context, "PDF generated successfully!", 1).show();
            this.onSuccess.b();
        } else {
            Toast.makeText(this.context, "Failed to generate PDF.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
