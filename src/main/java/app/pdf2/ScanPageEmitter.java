/*
 * Turns a position into a ShapeEdit for one page and passes it to a callback. Coordinates are
 * divided by the page size in the size state. That size is a packed long with the width in the
 * high 32 bits and the height in the low 32 bits, each cast to int before the float division.
 */
package app.pdf2;

import app.pdf.ShapeEdit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScanPageEmitter extends Lambda implements Function1 {
    public final Function1 $onPageReady;
    public final String $pageId;
    public final int $pageIndex;
    public final long $shapeColor;
    public final n0.e1_2 $sizeState;

    public ScanPageEmitter(Function1 onPageReady, int pageIndex, String pageId, long shapeColor, n0.e1_2 sizeState) {
        super(1);
        this.$onPageReady = onPageReady;
        this.$pageIndex = pageIndex;
        this.$pageId = pageId;
        this.$shapeColor = shapeColor;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((e1.c_2) obj).a;
        // With a 1000 by 500 size and a point at (250, 100), the edit gets position 0.25 and 0.2
        // and scale values of 0.1 and 0.2, since the scales are 100 divided by each dimension.
        n0.e1_2 sizeState = this.$sizeState;
        // Position and scale are stored relative to the measured page size
        ShapeEdit shapeEdit = new ShapeEdit(this.$pageIndex, this.$pageId,
                e1.c_2.d(j) / (int) (x4.x_2.e(sizeState) >> 32),
                e1.c_2.e(j) / (int) (((n2.k_2) sizeState.getValue()).a & 0xffffffffL),
                100.0f / (int) (((n2.k_2) sizeState.getValue()).a >> 32),
                100.0f / (int) (((n2.k_2) sizeState.getValue()).a & 0xffffffffL),
                androidx.compose.ui.graphics.a_2.s(this.$shapeColor));
        this.$onPageReady.invoke(shapeEdit);
        return Unit.INSTANCE;
    }
}
