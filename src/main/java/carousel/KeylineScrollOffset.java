/*
 * Computes carousel edge offsets from a CarouselLayoutManager. Each offset starts from a raw
 * manager field, j for the start and i for the end, and subtracts a manager measurement for one
 * orientation only. getScrollOffset builds on the end offset, so it changes whenever i or z()
 * change.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import helpers.KeylineBase;
import recycler.LayoutManagerBase;

public final class KeylineScrollOffset extends KeylineBase {
    public final int orientation;
    public final CarouselLayoutManager manager;

    public KeylineScrollOffset(int index, CarouselLayoutManager manager, int orientation) {
        super(index);
        this.orientation = orientation;
        this.manager = manager;
    }

    /**
     * E.g. j = 800 with x() = 16 gives 784 outside orientation 0, and 800 for orientation 0.
     */
    public final int getStartOffset() {
        int i;
        switch (this.orientation) {
            case 0:
                i = this.manager.j;
                break;
            default:
                i = this.manager.j;
                LayoutManagerBase layoutManager = this.manager;
                return i - layoutManager.x();
        }
        return i;
    }

    /**
     * E.g. i = 1080 and z() = 24 give 1056 for orientation 0; other orientations return i
     * unchanged.
     */
    public final int getEndOffset() {
        int i;
        switch (this.orientation) {
            case 0:
                i = this.manager.i;
                LayoutManagerBase layoutManager = this.manager;
                return i - layoutManager.z();
            default:
                LayoutManagerBase layoutManager2 = this.manager;
                return layoutManager2.i;
        }
    }

    /**
     * The result is 0 for orientation 0; for other orientations it is the end offset (manager.i)
     * when e0() is true, otherwise 0.
     */
    public final int getScrollOffset() {
        int offset = 0;
        CarouselLayoutManager carouselLayoutManager = this.manager;
        switch (this.orientation) {
            case 0:
                // The inner switch sees the same orientation 0, so offset stays 0 here.
                switch (this.orientation) {
                    case 0:
                        break;
                    default:
                        offset = carouselLayoutManager.A();
                        break;
                }
                return offset;
            default:
                if (carouselLayoutManager.e0()) {
                    offset = getEndOffset();
                } else {
                    // Orientation is non-zero in this branch, so this switch always takes its
                    // default and leaves offset at 0.
                    switch (this.orientation) {
                        case 0:
                            offset = carouselLayoutManager.y();
                            break;
                        default:
                            break;
                    }
                }
                return offset;
        }
    }
}
