/*
 * A completion step. It clears isSaving, shows the saved toast with long duration (1 is
 * Toast.LENGTH_LONG), then calls onSaved. q builds a copy bound to the continuation through r and
 * runs t with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class SaveScannedPdfCoroutine extends hb.i_2 implements mb.e_2 {
    public final Context context;

    public final mb.a_2 onSaved;

    public final n0.e1_2 isSaving;

    public SaveScannedPdfCoroutine(Context context, mb.a_2 onSaved, n0.e1_2 isSaving, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onSaved = onSaved;
        this.isSaving = isSaving;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((SaveScannedPdfCoroutine)this.r(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveScannedPdfCoroutine(this.context, this.onSaved, this.isSaving, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Cleared before onSaved runs, so the callback already sees false. A failed result is
        // rethrown on the line above and skips all three steps.
        this.isSaving.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "Scanned PDF Saved!", 1).show();
        this.onSaved.b();
        return kotlin.Unit.INSTANCE;
    }
}
