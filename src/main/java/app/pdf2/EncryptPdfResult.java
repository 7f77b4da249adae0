/*
 * Coroutine body run once an encryption attempt has finished, with the outcome fixed in success.
 * It always clears the busy flag; on success it then sets the done flag and launches a delayed
 * dismissal in the supplied scope, and on failure it shows a short toast. invoke creates a fresh
 * copy for the given continuation and runs it at once.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.documents.lc_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class EncryptPdfResult extends SuspendLambda implements Function2 {

    public final boolean success;
    public final CoroutineScope document;
    public final Context context;
    public final MutableState doneState;
    public final MutableState busyState;
    public final Function0 onDone;

    /**
     * The constructor takes busyState before doneState; create passes them back in that same
     * order, so the two must not be swapped.
     */
    public EncryptPdfResult(boolean success, CoroutineScope document, Context context, MutableState busyState, MutableState doneState, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.success = success;
        this.document = document;
        this.context = context;
        this.busyState = busyState;
        this.doneState = doneState;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EncryptPdfResult(this.success, this.document, this.context, this.busyState, this.doneState, this.onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((EncryptPdfResult) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Cleared ahead of both branches so the busy flag ends false whatever the outcome, unless
        // throwOnFailure threw first.
        this.busyState.setValue(Boolean.FALSE);
        if (this.success) {
            this.doneState.setValue(Boolean.TRUE);
            Function0 onDone = this.onDone;
            // The lambda ignores its scope argument and hands only its continuation to
            // delayedDismiss.
            Function2 dismiss = (scope, completion) -> DelayedDismissKt.delayedDismiss(onDone, (Continuation) completion);
            // Launched in the supplied scope so the dismiss is cancelled with it; onDone runs only
            // from delayedDismiss.
            lc_2.m(this.document, null, 0, dismiss, 3);
        } else {
            // Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Failed to encrypt PDF.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
