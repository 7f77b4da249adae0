// Missing app.pdf2.TextDialogConfirm: the text dialog's confirm button as a composable lambda (composer, changed). Its
// click is WatermarkAnnotationAction (same 15 captures, same order: replace the edited TextEdit, add the new one), which
// is not in the build yet; the button itself is not in the sources and not written yet: it draws nothing.
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDialogConfirm extends nb.i_2 implements mb.e_2 {
    public final Function1 onEditRemoved;
    public final Function1 onEditAdded;
    public final int pageIndex;
    public final long color;
    public final String fontName;
    public final Object textState;
    public final Object canvasSize;
    public final Object editingEdit;
    public final Object tapX;
    public final Object tapY;
    public final Object fontSizeState;
    public final Object boldState;
    public final Object italicState;
    public final Object underlineState;
    public final Object dialogState;

    public TextDialogConfirm(Function1 onEditRemoved, Function1 onEditAdded, int pageIndex, long color, String fontName,
            Object textState, Object canvasSize, Object editingEdit, Object tapX, Object tapY, Object fontSizeState,
            Object boldState, Object italicState, Object underlineState, Object dialogState) {
        super(2);
        this.onEditRemoved = onEditRemoved;
        this.onEditAdded = onEditAdded;
        this.pageIndex = pageIndex;
        this.color = color;
        this.fontName = fontName;
        this.textState = textState;
        this.canvasSize = canvasSize;
        this.editingEdit = editingEdit;
        this.tapX = tapX;
        this.tapY = tapY;
        this.fontSizeState = fontSizeState;
        this.boldState = boldState;
        this.italicState = italicState;
        this.underlineState = underlineState;
        this.dialogState = dialogState;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
