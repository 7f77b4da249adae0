// Added (missing class app.pdf2.PdfStateCollector): the crop editor's pointerInput block as CropScreen makes it, with
// the measured image size, the crop rectangle and the dragged handle; it runs PdfStateCollector.kt's pdfStateCollector.
package app.pdf2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of two arguments that runs PdfStateCollectorKt.pdfStateCollector on the
 * pointer-input scope it is invoked with. It passes along the image size, crop rectangle and drag
 * handle states it was built with. invoke gets a new instance from create, which stores the scope,
 * and starts it. invokeSuspend then makes the one call and returns either the suspension marker or
 * Unit.
 */
public final class PdfStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final runtime.MutableState imageSize;
    public final runtime.MutableState cropRect;
    public final runtime.MutableState dragHandle;
    private Object scope;
    private int label;

    public PdfStateCollector(runtime.MutableState imageSize, runtime.MutableState cropRect, runtime.MutableState dragHandle,
            Continuation completion) {
        super(2, completion);
        this.imageSize = imageSize;
        this.cropRect = cropRect;
        this.dragHandle = dragHandle;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PdfStateCollector block = new PdfStateCollector(imageSize, cropRect, dragHandle, completion);
        // The scope is kept on the new instance, so each start has its own scope and a label that
        // begins at 0.
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PdfStateCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension lands in case 1,
                // which only rethrows a failure or returns Unit.
                label = 1;
                // The three states are cast to MutableState for the Kotlin function; any other
                // type throws ClassCastException here.
                Object done = PdfStateCollectorKt.pdfStateCollector((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                        (androidx.compose.runtime.MutableState) imageSize, (androidx.compose.runtime.MutableState) cropRect,
                        (androidx.compose.runtime.MutableState) dragHandle, this);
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
