// Missing app.pdf2.EditorContent: the edit screen's scaffold content (padding, composer, changed): the PDF picker, then
// the pages with their edits (PdfScreensKt.drawPageWithEdits). Its body is not in the sources and not written yet: it
// draws nothing.
package app.pdf2;

import kotlin.Unit;

public final class EditorContent extends nb.i_2 implements mb.f_2 {
    public final Object uriState;
    public final Object pagesState;
    public final Object edits;
    public final Object modeState;
    public final Object colorState;
    public final Object shapeState;
    public final Object fillState;
    public final Object fontState;
    public final Object modifiedState;
    public final Object processingState;

    public EditorContent(Object uriState, Object pagesState, Object edits, Object modeState, Object colorState,
            Object shapeState, Object fillState, Object fontState, Object modifiedState, Object processingState) {
        super(3);
        this.uriState = uriState;
        this.pagesState = pagesState;
        this.edits = edits;
        this.modeState = modeState;
        this.colorState = colorState;
        this.shapeState = shapeState;
        this.fillState = fillState;
        this.fontState = fontState;
        this.modifiedState = modifiedState;
        this.processingState = processingState;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
