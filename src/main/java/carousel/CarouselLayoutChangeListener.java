/*
 * Layout-change listener that asks a CarouselLayoutManager to relayout when a child's bounds
 * change. Both kind branches behave the same: if any edge differs from its old value, a
 * RelayoutTask built with 14 and the manager is posted to the child; an unchanged layout returns
 * without posting.
 */
package carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager, int kind) {
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View child, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager;
        switch (kind) {
            case 0:
                carouselLayoutManager = this.layoutManager;
                carouselLayoutManager.getClass();
                // E.g. a child moving from (0,0,100,50) to (0,0,120,50) differs in right, so one
                // task is posted; repeated equal layouts post nothing.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // Posting runs the relayout later from the view's message queue, not inside
                    // this layout callback.
                    child.post(new tasks.RelayoutTask(14, carouselLayoutManager));
                    break;
                } else {
                    return;
                }
            default:
                carouselLayoutManager = this.layoutManager;
                carouselLayoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    child.post(new tasks.RelayoutTask(14, carouselLayoutManager));
                    break;
                } else {
                    return;
                }
        }
    }
}
