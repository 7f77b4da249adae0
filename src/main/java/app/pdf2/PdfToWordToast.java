/*
 * Coroutine step that finishes a PDF-to-Word conversion: it clears savingState, then shows a Toast
 * with the outcome. q builds a fresh instance via r and runs t with Unit. t rethrows a failed
 * result with ResultKt.throwOnFailure before any state write.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class PdfToWordToast extends hb.i_2 implements mb.e_2 {
    public final boolean success;
    public final Context context;
    public final mb.a_2 onDone;
    public final n0.e1_2 savingState;

    public PdfToWordToast(boolean success, Context context, mb.a_2 onDone, n0.e1_2 savingState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.onDone = onDone;
        this.savingState = savingState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((PdfToWordToast) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new PdfToWordToast(this.success, this.context, this.onDone, this.savingState, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        // savingState is cleared before branching, so it drops to false whether or not the
        // conversion succeeded.
        this.savingState.setValue(Boolean.FALSE);
        if (this.success) {
            // Success shows a long Toast (duration 1), then calls onDone.b(); failure shows a
            // short one (duration 0) and does not call onDone.
            Toast.makeText(this.context, "PDF converted to Word successfully!", 1).show();
            this.onDone.b();
        } else {
            Toast.makeText(this.context, "Failed to convert PDF.", 0).show();
        }
        return unit;
    }
}
