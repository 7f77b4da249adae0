/*
 * Suspend block that reports the outcome of an Excel-to-PDF conversion. It clears the converting
 * flag, then either shows a long success toast and runs the success callback, or shows a short
 * failure toast when $success is false.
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

public final class ExcelToPdfResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $success;
    public final Context $context;
    public final Function0 $onSuccess;
    public final MutableState<Boolean> $isConverting;

    public ExcelToPdfResultTask(final boolean $success, final Context $context, final Function0 onSuccess, final MutableState<Boolean> isConverting, final Continuation continuation) {
        super(2, continuation);
        this.$success = $success;
        this.$context = $context;
        this.$onSuccess = onSuccess;
        this.$isConverting = isConverting;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Builds a fresh instance bound to the given Continuation through create and runs its body
        // with Unit as the resumed result.
        return ((ExcelToPdfResultTask)this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ExcelToPdfResultTask(this.$success, this.$context, this.$onSuccess, this.$isConverting, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resumed result carries a failure, so nothing below runs in that case.
        kotlin.ResultKt.throwOnFailure(o);
        // Cleared before either branch, so the flag drops whether or not the conversion succeeded.
        this.$isConverting.setValue(false);
        if (this.$success) {
            Toast.makeText(this.$context, "Excel converted to PDF successfully!", 1).show();
            this.$onSuccess.invoke();
        }
        else {
            Toast.makeText(this.$context, "Failed to convert Excel file.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
