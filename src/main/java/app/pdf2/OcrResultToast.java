package app.pdf2;

import android.content.Context;
import android.widget.Toast;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.e1_2;

/**
 * Runs once OCR finishes: clears the processing flag, reports the outcome in a toast, then calls
 * the finish callback.
 */
public final class OcrResultToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final e1_2 $isProcessing$delegate;
    public final Function0 $onFinished;
    public final boolean $success;

    public OcrResultToast(boolean z, Context context, Function0 action, e1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$success = z;
        this.$context = context;
        this.$onFinished = action;
        this.$isProcessing$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is cleared first, so the busy state ends whether the run succeeded or failed.
        this.$isProcessing$delegate.setValue(Boolean.FALSE);
        if (this.$success) {
            // A duration of 1 shows the success toast for the long time, 0 the failure toast for
            // the short time.
            Toast.makeText(this.$context, "OCR Complete! PDF Saved.", 1).show();
        } else {
            Toast.makeText(this.$context, "OCR Failed.", 0).show();
        }
        // Unlike the other result toasts, the finish callback runs on failure as well.
        this.$onFinished.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OcrResultToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OcrResultToast(this.$success, this.$context, this.$onFinished, this.$isProcessing$delegate, continuation);
    }
}
