/*
 * Coroutine body for an OCR run that threw: it clears the processing state and shows a short toast
 * with the exception's message. create copies the captured context, state and exception into a new
 * instance.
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

public final class OcrErrorToast extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Exception $e;
    public final MutableState $processing;

    public OcrErrorToast(Context context, MutableState mutableState, Exception e, Continuation $completion) {
        super(2, $completion);
        this.$context = context;
        this.$processing = mutableState;
        this.$e = e;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call creates a fresh instance with the same context, state and error, runs it at once and
        // returns Unit.
        OcrErrorToast toast = (OcrErrorToast) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OcrErrorToast(this.$context, this.$processing, this.$e, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Processing is reset first, as in OcrCompleteToast, so the flag does not stay set if
        // showing the toast fails.
        FileUtilsKt.setProcessing(this.$processing, false);
        // If getLocalizedMessage returns null, string concatenation yields "OCR Error: null". A
        // null $e would throw NullPointerException here instead.
        Toast.makeText(this.$context, "OCR Error: " + this.$e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
