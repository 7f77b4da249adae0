/*
 * Suspend block that reports how a PDF-to-Excel conversion ended. The converting state is set to
 * false, then either a long success toast is shown and the success callback runs, or, when
 * $success is false, only a short failure toast appears.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfToExcelResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $success;
    public final Context $context;
    public final Function0 $onSuccess;
    public final MutableState<Boolean> $isConverting;

    public PdfToExcelResultTask(final boolean $success, final Context $context, final Function0 onSuccess, final MutableState<Boolean> isConverting, final Continuation continuation) {
        super(2, continuation);
        this.$success = $success;
        this.$context = $context;
        this.$onSuccess = onSuccess;
        this.$isConverting = isConverting;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Makes a new instance through create, so each call works on its own copy tied to the
        // given Continuation, then runs it with Unit.
        return ((PdfToExcelResultTask)this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PdfToExcelResultTask(this.$success, this.$context, this.$onSuccess, this.$isConverting, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Throws the failure held in the resumed result, if any, before any state or toast
        // changes.
        kotlin.ResultKt.throwOnFailure(o);
        this.$isConverting.setValue(false);
        if (this.$success) {
            Toast.makeText(this.$context, "PDF converted to Excel successfully!", 1).show();
            // The callback runs only on success, and only after the flag is cleared and the toast
            // is shown.
            this.$onSuccess.invoke();
        }
        else {
            Toast.makeText(this.$context, "Failed to convert PDF.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
