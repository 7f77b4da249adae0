// Missing app.pdf2.LoadDocumentsCoroutine: the OCR scanner result's launch block as ActionFactory 5 makes it; it runs
// LoadDocumentsCoroutine.kt's loadDocuments (the scanned pages to the OCR writer on the IO dispatcher).
package app.pdf2;

import android.content.Context;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadDocumentsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List pages;
    public final app.pdf.PlaceholderPdfWriter writer;
    public final Context context;
    public final mb.a_2 onDone;
    public final n0.e1_2 loading;
    public int label;

    public LoadDocumentsCoroutine(List pages, app.pdf.PlaceholderPdfWriter writer, Context context, mb.a_2 onDone, n0.e1_2 loading, Continuation completion) {
        super(2, completion);
        this.pages = pages;
        this.writer = writer;
        this.context = context;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadDocumentsCoroutine(pages, writer, context, onDone, loading, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadDocumentsCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = LoadDocumentsCoroutineKt.loadDocuments(pages, writer, context, onDone, (androidx.compose.runtime.MutableState) loading, this);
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
