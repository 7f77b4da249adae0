/*
 * Coroutine body that marks the dirty state false, shows a short toast and then calls onDone.
 * create copies the captured context, callback and state into a fresh instance for each start, and
 * invoke builds that instance and runs its body directly.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class OverwriteOriginalTask3 extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function0 onDone;
    public final MutableState dirtyState;

    public OverwriteOriginalTask3(Context context, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onDone = function0;
        this.dirtyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OverwriteOriginalTask3 overwriteOriginalTask3 = (OverwriteOriginalTask3) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        overwriteOriginalTask3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverwriteOriginalTask3(this.context, this.onDone, this.dirtyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is cleared before onDone runs, so the callback already sees false.
        this.dirtyState.setValue(Boolean.FALSE);
        // Duration 0 is Toast.LENGTH_SHORT; Toast.show needs a thread with a Looper, so the
        // coroutine must run on one such as the main thread.
        Toast.makeText(this.context, "Original overwritten!", 0).show();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
