/*
 * Coroutine body run once a report is generated: it sets the busy state to false, shows a long
 * success toast, then calls the completion action. Each invoke builds a new instance through
 * create with the same context, action and state and runs it straight away.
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

public final class ReportGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onComplete;
    public final MutableState busyState;

    public ReportGenerator(Context context, Function0 action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onComplete = action;
        this.busyState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReportGenerator reportGeneratorQ = (ReportGenerator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reportGeneratorQ.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportGenerator(this.context, this.onComplete, this.busyState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Clearing busy first means the action runs with the screen no longer marked busy, and an
        // exception from the toast or the action still leaves busy cleared.
        this.busyState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "Report generated successfully!", 1).show();
        // The action is called every time, and its return value is ignored.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
