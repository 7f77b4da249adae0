/*
 * Coroutine step that ends a PDF signing run: it clears signingState, then reports the outcome
 * with a Toast. q builds a fresh instance through r and runs t with Unit. In t,
 * ResultKt.throwOnFailure rethrows a failed result before any state change.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class PdfSignedToast extends hb.i_2 implements mb.e_2 {

    public final boolean success;

    public final Context context;

    public final mb.a_2 onDone;

    public final n0.e1_2 signingState;

    public PdfSignedToast(boolean success, Context context, mb.a_2 onDone, n0.e1_2 signingState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.onDone = onDone;
        this.signingState = signingState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((PdfSignedToast) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new PdfSignedToast(this.success, this.context, this.onDone, this.signingState, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        // signingState is cleared ahead of the branch, so it returns to false for both a signed
        // and a failed PDF.
        this.signingState.setValue(Boolean.FALSE);
        if (this.success) {
            // Success shows a long Toast (duration 1) and then calls onDone.b(); failure shows a
            // short Toast (duration 0) and never calls onDone.
            Toast.makeText(this.context, "PDF successfully signed!", 1).show();
            this.onDone.b();
        } else {
            Toast.makeText(this.context, "Failed to sign PDF.", 0).show();
        }
        return unit;
    }
}
