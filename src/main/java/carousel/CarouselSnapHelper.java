/*
 * Carousel snap helper that adds no members to SnapHelperBase.
 */
package carousel;

import support.SnapHelperBase;

public final class CarouselSnapHelper extends SnapHelperBase {
}
