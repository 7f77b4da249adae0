/*
 * Coroutine body run after the original document has been overwritten: it passes false for the
 * busy state to StateHelpers.setFlag, shows a long success toast, then calls the completion
 * callback. invoke creates a fresh instance through create for the given scope and runs its body
 * once; the body does not suspend.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.documents.StateHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OverwriteOriginalHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onComplete;
    public final MutableState busyState;

    public OverwriteOriginalHandler(Context context, Function0 onComplete, MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onComplete = onComplete;
        this.busyState = busyState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OverwriteOriginalHandler overwriteOriginalHandlerQ = (OverwriteOriginalHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        overwriteOriginalHandlerQ.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverwriteOriginalHandler(this.context, this.onComplete, this.busyState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The busy state is handled first, so the completion callback runs only after it has been
        // updated.
        StateHelpers.setFlag(this.busyState, false);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, "Original overwritten successfully!", 1).show();
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
