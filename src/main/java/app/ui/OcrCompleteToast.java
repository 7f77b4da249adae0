/*
 * Coroutine body that ends an OCR run: it clears the processing state, then shows a toast
 * reporting success or failure. invoke builds a fresh copy through create and runs invokeSuspend
 * at once, since the body never suspends.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.documents.FileUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class OcrCompleteToast extends SuspendLambda implements Function2 {
    public final boolean $success;
    public final Context $context;
    public final MutableState $processing;

    public OcrCompleteToast(boolean success, Context context, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$success = success;
        this.$context = context;
        this.$processing = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        OcrCompleteToast toast = (OcrCompleteToast) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke returns Unit in every case.
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OcrCompleteToast(this.$success, this.$context, this.$processing, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Processing is cleared before the toast appears, so the flag is reset even if makeText
        // throws, as it does on a thread without a Looper.
        FileUtilsKt.setProcessing(this.$processing, false);
        if (this.$success) {
            // Success gets the long duration and failure the short one.
            Toast.makeText(this.$context, "OCR Complete! PDF Saved.", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this.$context, "OCR Failed.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
