// Missing app.pdf2.EditDragHandler: a text edit's pointerInput block (a drag moves the edit: remove, then add at the new place). Its body is RunComparisonCoroutine.kt, not in the build yet, so it installs no gesture; the stand-in host keeps pointer blocks without running them.
package app.pdf2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EditDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pdf.TextEdit textEdit;
    public final kotlin.jvm.functions.Function1 onEditRemoved;
    public final kotlin.jvm.functions.Function1 onEditAdded;
    public final Object dragX;
    public final Object canvasSize;
    public final Object dragY;

    public EditDragHandler(app.pdf.TextEdit textEdit, kotlin.jvm.functions.Function1 onEditRemoved, kotlin.jvm.functions.Function1 onEditAdded, Object dragX, Object canvasSize, Object dragY, Continuation completion) {
        super(2, completion);
        this.textEdit = textEdit;
        this.onEditRemoved = onEditRemoved;
        this.onEditAdded = onEditAdded;
        this.dragX = dragX;
        this.canvasSize = canvasSize;
        this.dragY = dragY;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EditDragHandler(textEdit, onEditRemoved, onEditAdded, dragX, canvasSize, dragY, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditDragHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
