/*
 * Runs once on a coroutine after a repair attempt has finished. It first clears the isRepairing
 * state, then reports the outcome with a toast. Only on success does it call onSuccess.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class PdfRepairResult extends hb.i_2 implements mb.e_2 {
    public final boolean $success;
    public final Context $context;
    public final mb.a_2 $onSuccess;
    public final n0.e1_2 $isRepairing$delegate;

    public PdfRepairResult(boolean success, Context context, mb.a_2 onSuccess, n0.e1_2 isRepairing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$success = success;
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$isRepairing$delegate = isRepairing;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // r builds a fresh instance carrying the same captured values, and t runs on that copy.
        // Unit is returned no matter what t yields.
        PdfRepairResult task = (PdfRepairResult) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new PdfRepairResult(this.$success, this.$context, this.$onSuccess, this.$isRepairing$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The busy flag is cleared before branching, so it resets on failure as well as success.
        $isRepairing$delegate.setValue(Boolean.FALSE);
        Context context = $context;
        if ($success) {
            // Duration 1 is Toast.LENGTH_LONG, used for success; the failure toast uses 0,
            // LENGTH_SHORT.
            Toast.makeText(context, "PDF Repaired successfully!", 1).show();
            $onSuccess.b();
        } else {
            Toast.makeText(context, "Failed to repair PDF.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
