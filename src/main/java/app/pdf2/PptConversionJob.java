/*
 * Finishes a PDF to PPT conversion whose outcome is already fixed by the success flag. Running the
 * job clears loadingState, shows a Toast and, only on success, calls onSuccess.b(). q builds a
 * fresh copy through r with the given continuation and runs its body t at once with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class PptConversionJob extends hb.i_2 implements mb.e_2 {

    public final boolean success;

    public final Context context;

    public final mb.a_2 onSuccess;

    public final n0.e1_2 loadingState;

    public PptConversionJob(boolean success, Context context, mb.a_2 onSuccess, n0.e1_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.success = success;
        this.context = context;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        PptConversionJob pptConversionJob = (PptConversionJob) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pptConversionJob.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; all four fields are copied into a new job tied to the given
        // continuation.
        return new PptConversionJob(this.success, this.context, this.onSuccess, this.loadingState, continuation);
    }

    @Override
    public final Object t(Object result) {
        // A failed Result is rethrown here before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean falseValue = Boolean.FALSE;
        // loadingState is cleared on both outcomes, before the Toast is shown.
        this.loadingState.setValue(falseValue);
        boolean succeeded = this.success;
        Context context = this.context;
        if (succeeded) {
            // Duration 1 is Toast.LENGTH_LONG for success and 0 is LENGTH_SHORT for failure; the
            // success callback runs after show() returns.
            Toast.makeText(context, "PDF converted to PPT successfully!", 1).show();
            this.onSuccess.b();
        } else {
            Toast.makeText(context, "Failed to convert PDF.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
