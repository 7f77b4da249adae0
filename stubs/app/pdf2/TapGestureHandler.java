// Missing app.pdf2.TapGestureHandler: the page's pointerInput block for taps (TEXT opens the text dialog, SHAPES drops a shape). Its body is RenderPageCoroutine.kt, which is not in the build yet, so it installs no gesture; the stand-in host keeps pointer blocks without running them.
package app.pdf2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TapGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String activeMode;
    public final Object tapX;
    public final Object tapY;
    public final Object textInput;
    public final Object boldState;
    public final Object italicState;
    public final Object underlineState;
    public final Object editingEdit;
    public final Object showTextDialog;
    public final kotlin.jvm.functions.Function1 onEditAdded;
    public final int pageIndex;
    public final String selectedShape;
    public final long selectedColor;
    public final Object canvasSize;

    public TapGestureHandler(String activeMode, Object tapX, Object tapY, Object textInput, Object boldState, Object italicState, Object underlineState, Object editingEdit, Object showTextDialog, kotlin.jvm.functions.Function1 onEditAdded, int pageIndex, String selectedShape, long selectedColor, Object canvasSize, Continuation completion) {
        super(2, completion);
        this.activeMode = activeMode;
        this.tapX = tapX;
        this.tapY = tapY;
        this.textInput = textInput;
        this.boldState = boldState;
        this.italicState = italicState;
        this.underlineState = underlineState;
        this.editingEdit = editingEdit;
        this.showTextDialog = showTextDialog;
        this.onEditAdded = onEditAdded;
        this.pageIndex = pageIndex;
        this.selectedShape = selectedShape;
        this.selectedColor = selectedColor;
        this.canvasSize = canvasSize;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TapGestureHandler(activeMode, tapX, tapY, textInput, boldState, italicState, underlineState, editingEdit, showTextDialog, onEditAdded, pageIndex, selectedShape, selectedColor, canvasSize, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TapGestureHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
