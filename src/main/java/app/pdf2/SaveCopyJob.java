/*
 * Finishes a save-as-copy whose outcome is fixed by the success flag. Running it always clears
 * loadingState, and only on success also clears modifiedState, shows a short "Saved as copy!"
 * Toast and calls onSaved.b(). A failure only clears the loading flag and shows no Toast. q copies
 * the job through r and runs t immediately with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class SaveCopyJob extends hb.i_2 implements mb.e_2 {

    public final boolean success;

    public final Context context;

    public final mb.a_2 onSaved;

    public final n0.e1_2 loadingState;

    public final n0.e1_2 modifiedState;

    public SaveCopyJob(boolean success, Context context, mb.a_2 onSaved, n0.e1_2 loadingState, n0.e1_2 modifiedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.success = success;
        this.context = context;
        this.onSaved = onSaved;
        this.loadingState = loadingState;
        this.modifiedState = modifiedState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        SaveCopyJob saveCopyJob = (SaveCopyJob) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveCopyJob.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; all five fields are copied into a new job tied to the given
        // continuation.
        return new SaveCopyJob(this.success, this.context, this.onSaved, this.loadingState, this.modifiedState, continuation);
    }

    @Override
    public final Object t(Object result) {
        // A failed Result is rethrown before loadingState is touched, leaving it unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState.setValue(falseValue);
        if (this.success) {
            // The same Boolean.FALSE is written to both states, and modifiedState is cleared
            // before the callback, so onSaved.b() already sees it false.
            this.modifiedState.setValue(falseValue);
            Toast.makeText(this.context, "Saved as copy!", 0).show();
            this.onSaved.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
