/*
 * Coroutine step run after a save-as-copy attempt: it clears savingState and, on success, shows a
 * short Toast and calls onSaved.b(). q creates a fresh instance through r and runs t with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class SaveAsCopyToast extends hb.i_2 implements mb.e_2 {
    public final boolean success;
    public final Context context;
    public final mb.a_2 onSaved;
    public final n0.e1_2 savingState;

    public SaveAsCopyToast(boolean success, Context context, mb.a_2 onSaved, n0.e1_2 savingState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.onSaved = onSaved;
        this.savingState = savingState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((SaveAsCopyToast) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new SaveAsCopyToast(this.success, this.context, this.onSaved, this.savingState, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is reset on both outcomes. Unlike PdfSignedToast and PdfToWordToast, a failed
        // save shows no message and never calls onSaved.
        this.savingState.setValue(Boolean.FALSE);
        if (this.success) {
            Toast.makeText(this.context, "Saved as copy!", 0).show();
            this.onSaved.b();
        }
        return unit;
    }
}
