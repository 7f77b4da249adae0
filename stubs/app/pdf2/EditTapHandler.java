// Missing app.pdf2.EditTapHandler: a text edit's pointerInput block (a tap loads the edit into the text dialog). Its body is CompareDocumentsCoroutine.kt over ConfigStateUpdater, not in the build yet, so it installs no gesture; the stand-in host keeps pointer blocks without running them.
package app.pdf2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EditTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pdf.TextEdit textEdit;
    public final Object canvasSize;
    public final Object tapX;
    public final Object tapY;
    public final Object textInput;
    public final Object boldState;
    public final Object italicState;
    public final Object underlineState;
    public final Object fontSizeState;
    public final Object editingEdit;
    public final Object showTextDialog;

    public EditTapHandler(app.pdf.TextEdit textEdit, Object canvasSize, Object tapX, Object tapY, Object textInput, Object boldState, Object italicState, Object underlineState, Object fontSizeState, Object editingEdit, Object showTextDialog, Continuation completion) {
        super(2, completion);
        this.textEdit = textEdit;
        this.canvasSize = canvasSize;
        this.tapX = tapX;
        this.tapY = tapY;
        this.textInput = textInput;
        this.boldState = boldState;
        this.italicState = italicState;
        this.underlineState = underlineState;
        this.fontSizeState = fontSizeState;
        this.editingEdit = editingEdit;
        this.showTextDialog = showTextDialog;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EditTapHandler(textEdit, canvasSize, tapX, tapY, textInput, boldState, italicState, underlineState, fontSizeState, editingEdit, showTextDialog, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditTapHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
