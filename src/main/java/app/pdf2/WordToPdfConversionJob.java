/*
 * Completes a Word to PDF conversion whose result is fixed by the success flag. Running it clears
 * loadingState, then either shows a long success Toast and calls onSuccess.b(), or shows a short
 * failure Toast with no callback. q builds a fresh instance through r with the given continuation
 * and immediately runs t with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class WordToPdfConversionJob extends hb.i_2 implements mb.e_2 {

    public final boolean success;

    public final Context context;

    public final mb.a_2 onSuccess;

    public final n0.e1_2 loadingState;

    public WordToPdfConversionJob(boolean success, Context context, mb.a_2 onSuccess, n0.e1_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.success = success;
        this.context = context;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        WordToPdfConversionJob wordToPdfConversionJob = (WordToPdfConversionJob) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        wordToPdfConversionJob.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; all four fields are copied into a new job tied to the given
        // continuation.
        return new WordToPdfConversionJob(this.success, this.context, this.onSuccess, this.loadingState, continuation);
    }

    @Override
    public final Object t(Object result) {
        // A failed Result is rethrown here, so in that case the loading flag is left unchanged and
        // no Toast appears.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState.setValue(falseValue);
        boolean succeeded = this.success;
        Context context = this.context;
        if (succeeded) {
            // Duration 1 is Toast.LENGTH_LONG for this success message, and 0 is LENGTH_SHORT for
            // the failure message below.
            Toast.makeText(context, "Word converted to PDF successfully!", 1).show();
            this.onSuccess.b();
        } else {
            Toast.makeText(context, "Failed to convert Word document.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
