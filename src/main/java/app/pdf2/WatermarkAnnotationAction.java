/*
 * When invoked, replaces the text annotation on one page, converting the stored x, y and font
 * values into fractions of the page size, then clears the busy flag. Any TextEdit already held in
 * annotationState is passed to onRemoveAnnotation before a new one is passed to onAddAnnotation.
 */
package app.pdf2;

import app.pdf.TextEdit;
import app.pdf.ui.PdfScreensKt;

public final class WatermarkAnnotationAction extends nb.i_2 implements mb.a_2 {
    public final n0.e1_2 annotationState;
    public final n0.e1_2 boldState;
    public final n0.e1_2 busyState;
    public final long colorValue;
    public final n0.b1_2 fontScale;
    public final n0.e1_2 italicState;
    public final mb.c_2 onAddAnnotation;
    public final mb.c_2 onRemoveAnnotation;
    public final n0.e1_2 pageSizeState;
    public final int pageIndex;
    public final n0.e1_2 scaleXState;
    public final n0.e1_2 scaleYState;
    public final String text;
    public final n0.e1_2 textState;
    public final n0.e1_2 underlineState;

    public WatermarkAnnotationAction(mb.c_2 configSetter, mb.c_2 configSetter2, int i, long j, String str, n0.e1_2 mutableState, n0.e1_2 mutableState2, n0.e1_2 mutableState3, n0.e1_2 mutableState4, n0.e1_2 mutableState5, n0.b1_2 intStateHolder, n0.e1_2 mutableState6, n0.e1_2 mutableState7, n0.e1_2 mutableState8, n0.e1_2 mutableState9) {
        super(0);
        this.onRemoveAnnotation = configSetter;
        this.onAddAnnotation = configSetter2;
        this.pageIndex = i;
        this.colorValue = j;
        this.text = str;
        this.textState = mutableState;
        this.pageSizeState = mutableState2;
        this.annotationState = mutableState3;
        this.scaleXState = mutableState4;
        this.scaleYState = mutableState5;
        this.fontScale = intStateHolder;
        this.boldState = mutableState6;
        this.italicState = mutableState7;
        this.underlineState = mutableState8;
        this.busyState = mutableState9;
    }

    @Override
    public final Object b() {
        // Both checks must pass for anything to change: vb.h_2.a0 must return false for the
        // current text, and the size read through PdfScreensKt.readSize must differ from 0L
        // according to n2.k_2.a.
        if (!vb.h_2.a0((String) this.textState.getValue()) && !n2.k_2.a(PdfScreensKt.readSize(this.pageSizeState), 0L)) {
            if (((TextEdit) this.annotationState.getValue()) != null) {
                TextEdit value = (TextEdit) this.annotationState.getValue();
                this.onRemoveAnnotation.h(value);
            }
            // Position is stored relative to the measured page size (width in the high bits, height in the low bits).
            float size = ((Number) this.scaleXState.getValue()).floatValue() / ((int) (((n2.k_2) this.pageSizeState.getValue()).a >> 32));
            // Worked example: x 150 on a page 600 wide gives 0.25 on the line above, and y 200 on
            // a page 800 high gives 0.25 here.
            float sizeY = ((Number) this.scaleYState.getValue()).floatValue() / ((int) (((n2.k_2) this.pageSizeState.getValue()).a & 0xffffffffL));
            // The font value is divided by the constant 842 rather than by the measured height, so
            // 84.2 yields 0.1 whatever the page size.
            float fontSize = ((n0.p2_2) this.fontScale).f() / 842.0f;
            this.onAddAnnotation.h(new TextEdit(this.pageIndex, (String) this.textState.getValue(), size, sizeY, fontSize, androidx.compose.ui.graphics.a_2.s(this.colorValue), null, (Boolean) this.boldState.getValue(), (Boolean) this.italicState.getValue(), false, (Boolean) this.underlineState.getValue(), this.text));
        }
        // Runs on both paths, so the busy flag clears even when no annotation was added.
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
