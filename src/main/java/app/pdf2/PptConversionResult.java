/*
 * Reports the end of a PPT-to-PDF conversion from inside a coroutine. It resets the isConverting
 * state, shows a toast for the outcome, and calls onSuccess only when success is true.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class PptConversionResult extends hb.i_2 implements mb.e_2 {
    public final boolean $success;
    public final Context $context;
    public final mb.a_2 $onSuccess;
    public final n0.e1_2 $isConverting$delegate;

    public PptConversionResult(boolean success, Context context, mb.a_2 onSuccess, n0.e1_2 isConverting, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$success = success;
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$isConverting$delegate = isConverting;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // A copy made by r with the same captured values performs the work. The result of t is
        // ignored and Unit is returned.
        PptConversionResult task = (PptConversionResult) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new PptConversionResult(this.$success, this.$context, this.$onSuccess, this.$isConverting$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Cleared before the success check, so the converting flag drops whichever way the
        // conversion went.
        $isConverting$delegate.setValue(Boolean.FALSE);
        Context context = $context;
        if ($success) {
            Toast.makeText(context, "PPT converted to PDF successfully!", 1).show();
            // Runs after the long toast is shown and never on failure, which gets only a short
            // toast.
            $onSuccess.b();
        } else {
            Toast.makeText(context, "Failed to convert PPT file.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
