/*
 * Coroutine body for a failed watermark: it sets the busy state to false and shows a short failure
 * toast. invoke builds a new instance through create and runs it directly. Unlike the success
 * handlers, it takes no completion callback.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WatermarkFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState busyState;

    public WatermarkFailureHandler(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.busyState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        WatermarkFailureHandler watermarkFailureHandler = (WatermarkFailureHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        watermarkFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new WatermarkFailureHandler(this.context, this.busyState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Busy is reset before the toast, so the screen leaves its busy display even if showing
        // the toast fails.
        this.busyState.setValue(Boolean.FALSE);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Failed to apply watermark.", 0).show();
        return Unit.INSTANCE;
    }
}
