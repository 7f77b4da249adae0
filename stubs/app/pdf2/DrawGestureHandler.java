// Missing app.pdf2.DrawGestureHandler: the page's pointerInput block for drawing (pen strokes in DRAW, shapes in SHAPES). Its body is ShapeToolWorker.kt's shapeToolWorker, which is not in the build yet (its drag tasks are undefined), so it installs no gesture; the stand-in host keeps pointer blocks without running them.
package app.pdf2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DrawGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String activeMode;
    public final Object strokePoints;
    public final Object pathState;
    public final Object canvasSize;
    public final Object redrawCounter;
    public final kotlin.jvm.functions.Function1 onEditAdded;
    public final int pageIndex;
    public final long selectedColor;
    public final boolean filled;
    public final Object drawingState;
    public final Object startOffset;
    public final Object endOffset;
    public final String selectedShape;

    public DrawGestureHandler(String activeMode, Object strokePoints, Object pathState, Object canvasSize, Object redrawCounter, kotlin.jvm.functions.Function1 onEditAdded, int pageIndex, long selectedColor, boolean filled, Object drawingState, Object startOffset, Object endOffset, String selectedShape, Continuation completion) {
        super(2, completion);
        this.activeMode = activeMode;
        this.strokePoints = strokePoints;
        this.pathState = pathState;
        this.canvasSize = canvasSize;
        this.redrawCounter = redrawCounter;
        this.onEditAdded = onEditAdded;
        this.pageIndex = pageIndex;
        this.selectedColor = selectedColor;
        this.filled = filled;
        this.drawingState = drawingState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectedShape = selectedShape;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DrawGestureHandler(activeMode, strokePoints, pathState, canvasSize, redrawCounter, onEditAdded, pageIndex, selectedColor, filled, drawingState, startOffset, endOffset, selectedShape, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawGestureHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
