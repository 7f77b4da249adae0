/*
 * Holds two one-argument callbacks sharing three states, chosen by variant. Variant 0 fills a
 * vertical grid with one item per entry in the pages list. Each item is rendered by
 * GridItemContent2 variant 0, which reads rects as the bounds map, result as the selected page and
 * pages as the bitmap list. Any other variant is a touch hit test that turns a position into the
 * name of the crop-rect handle under it, or null.
 */
package app.pdf2;

import app.pdf.CropPercent;

import java.util.List;

public final class GridPositionCalculator extends nb.i_2 implements mb.c_2 {
    public final int variant;
    public final n0.e1_2 $pages$delegate;
    public final n0.e1_2 $rects$delegate;
    public final n0.e1_2 $result$delegate;

    public GridPositionCalculator(int variant, n0.e1_2 pages, n0.e1_2 rects, n0.e1_2 result) {
        super(1);
        this.variant = variant;
        this.$pages$delegate = pages;
        this.$rects$delegate = rects;
        this.$result$delegate = result;
    }

    @Override
    public final Object h(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String handle = null;
        int variant = this.variant;
        n0.e1_2 result = $result$delegate;
        n0.e1_2 rects = this.$rects$delegate;
        n0.e1_2 pages = this.$pages$delegate;
        switch (variant) {
            case 0:
                {
                    a0.c0_2 gridScope = (a0.c0_2) argument;
                    q4.a_2.n("$this$LazyVerticalGrid", gridScope);
                    // The item count comes from the same list the items later index into, so every
                    // index passed to GridItemContent2 is valid for it.
                    int size = ((List) pages.getValue()).size();
                    GridItemContent2 itemContent = new GridItemContent2(0, rects, result, pages);
                    a0.c0_2.c(gridScope, size, null, new v0.c_2(-779263031, itemContent, true), 14);
                    return unit;
                }
            default:
                {
                    // here the pages state holds the canvas size; finds the rect handle under the touch point
                    long position = ((e1.c_2) argument).a;
                    float x = e1.c_2.d(position);
                    float y = e1.c_2.e(position);
                    // The canvas size is packed into one long, width in the high 32 bits and
                    // height in the low 32 bits. The fractional rect is scaled by these to get
                    // pixel edges.
                    float width = (int) (((n2.k_2) pages.getValue()).a >> 32);
                    float height = (int) (((n2.k_2) pages.getValue()).a & 0xffffffffL);
                    float left = ((CropPercent) rects.getValue()).left * width;
                    float top = ((CropPercent) rects.getValue()).top * height;
                    float right = ((CropPercent) rects.getValue()).right * width;
                    float bottom = ((CropPercent) rects.getValue()).bottom * height;
                    // A touch counts as near an edge within 50 pixels on that axis alone. Example:
                    // a 1000 by 800 canvas with left and top at 0.1 gives edges at 100 and 80; a
                    // touch at (120, 70) is 20 and 10 away, so it is near left and near top.
                    boolean nearLeft = Math.abs(x - left) < 50.0F;
                    boolean nearRight = Math.abs(x - right) < 50.0F;
                    boolean nearTop = Math.abs(y - top) < 50.0F;
                    boolean nearBottom = Math.abs(y - bottom) < 50.0F;
                    // Corners are tested before single edges, so the example above yields TOP_LEFT
                    // rather than LEFT. When the rect is under 100 pixels wide, a touch can be
                    // near both left and right, and the left-side names win.
                    if (nearLeft && nearTop) {
                        handle = "TOP_LEFT";
                    } else if (nearRight && nearTop) {
                        handle = "TOP_RIGHT";
                    } else if (nearLeft && nearBottom) {
                        handle = "BOTTOM_LEFT";
                    } else if (nearRight && nearBottom) {
                        handle = "BOTTOM_RIGHT";
                    } else if (nearLeft) {
                        handle = "LEFT";
                    } else if (nearRight) {
                        handle = "RIGHT";
                    } else if (nearTop) {
                        handle = "TOP";
                    } else if (nearBottom) {
                        handle = "BOTTOM";
                    }
                    // Written on every touch, so a touch away from all edges stores null and
                    // clears any handle chosen earlier.
                    result.setValue(handle);
                    return unit;
                }
        }
    }
}
