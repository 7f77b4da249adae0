// Missing app.pdf2.EditorContent: the edit screen's scaffold content (padding, composer, changed): the PDF picker, then
// the pages with their edits (PdfScreensKt.drawPageWithEdits). Its body is not in the sources: written from its captures,
// the "Select PDF" picker (app.documents.PickerButton) until a PDF is picked, then each rendered page with its edits.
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object padding, Object composer, Object changed) {
        n0.e1_2 uri = (n0.e1_2) uriState;
        if (uri.getValue() == null) {
            kotlin.jvm.functions.Function1 onPicked = uris -> {
                uri.setValue(((java.util.List) uris).isEmpty() ? null : ((java.util.List) uris).get(0));
                return Unit.INSTANCE;
            };
            app.documents.PickerButton.Show("Select PDF", null, onPicked, false, composer, 0, 0);
            return Unit.INSTANCE;
        }
        java.util.List pageEdits = (java.util.List) edits;
        java.util.List<android.graphics.Bitmap> pages = (java.util.List) ((n0.e1_2) pagesState).getValue();
        for (int i = 0; i < pages.size(); i++) {
            int page = i;
            java.util.List onPage = new java.util.ArrayList();
            for (Object edit : pageEdits) {
                if (((app.pdf.PdfEdit) edit).getPageIndex() == page) {
                    onPage.add(edit);
                }
            }
            kotlin.jvm.functions.Function1 onAdded = edit -> {
                pageEdits.add(edit);
                ((n0.e1_2) modifiedState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onRemoved = edit -> {
                pageEdits.remove(edit);
                ((n0.e1_2) modifiedState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            app.pdf.ui.PdfScreensKt.drawPageWithEdits(pages.get(i), page, (String) ((n0.e1_2) modeState).getValue(),
                    ((androidx.compose.ui.graphics.Color) ((n0.e1_2) colorState).getValue()).value, (String) ((n0.e1_2) shapeState).getValue(),
                    (Boolean) ((n0.e1_2) fillState).getValue(), (String) ((n0.e1_2) fontState).getValue(), onPage, onAdded, onRemoved,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
