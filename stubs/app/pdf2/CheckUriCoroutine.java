// Missing app.pdf2.CheckUriCoroutine: the edit screen's LaunchedEffect(uri) block as the Java code makes it; it runs
// CheckUriCoroutine.kt's checkUri (render the picked PDF's pages into the pages state).
package app.pdf2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CheckUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState uriState;
    public final androidx.compose.runtime.MutableState outputState;
    public int label;

    public CheckUriCoroutine(Context context, Object uriState, Object outputState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uriState = (androidx.compose.runtime.MutableState) uriState;
        this.outputState = (androidx.compose.runtime.MutableState) outputState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CheckUriCoroutine(context, uriState, outputState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CheckUriCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = CheckUriCoroutineKt.checkUri(context, uriState, outputState, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
