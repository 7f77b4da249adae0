/*
 * Geometry helpers for choosing the next focus target from a source rectangle in one of the four
 * View.FOCUS_* directions. isInBeam tests whether a rectangle overlaps the source on the axis
 * across the direction of travel, getEdgeGap measures empty space along it, and getCenterDistance
 * measures center offset across it. isBetterCandidate combines the beam test with edge distances
 * to decide whether rect1 beats rect2. All methods are static and stateless; each throws
 * IllegalArgumentException for any other direction value.
 */
package app.documents;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusFinder {

    /**
     * Returns true only when rect1 should win on beam grounds; false means the beam gives rect1 no
     * edge and the caller must decide some other way, not that rect2 is better.
     */
    public static boolean isBetterCandidate(final int direction,
          final Rect source, final Rect rect1, final Rect rect2) {
        final boolean rect1InBeam = isInBeam( direction, source, rect1 );
        final boolean rect2InBeam = isInBeam( direction, source, rect2 );

        // only rect1 lying in the beam while rect2 does not can win here
        if ( rect2InBeam || !rect1InBeam ) {
            return ( false );
        }

        // rect2 not lying in the given direction: rect1 wins
        switch ( direction ) {
            // For FOCUS_LEFT, rect2 reaching right of source.left means it is not fully on the
            // left side, so in-beam rect1 wins at once.
            case View.FOCUS_LEFT:
                if ( source.left < rect2.right ) {
                    return ( true );
                }
                break;
            case View.FOCUS_UP:
                if ( source.top < rect2.bottom ) {
                    return ( true );
                }
                break;
            case View.FOCUS_RIGHT:
                if ( source.right > rect2.left ) {
                    return ( true );
                }
                break;
            case View.FOCUS_DOWN:
                if ( source.bottom > rect2.top ) {
                    return ( true );
                }
                break;
            default:
                throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}." );
        }

        // Once rect2 lies fully on the far side, a horizontal move lets the in-beam rect1 win
        // outright, with no distance check.
        if ( direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT ) {
            return ( true );
        }

        /*
         * compare the gap to rect1 with the distance to the far edge of rect2
         */
        final int gap = getEdgeGap( direction, source, rect1 );
        final int farEdge;
        switch ( direction ) {
            case View.FOCUS_LEFT:
                farEdge = source.left - rect2.left;
                break;
            case View.FOCUS_UP:
                farEdge = source.top - rect2.top;
                break;
            case View.FOCUS_RIGHT:
                farEdge = rect2.right - source.right;
                break;
            case View.FOCUS_DOWN:
                farEdge = rect2.bottom - source.bottom;
                break;
            default:
                throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}." );
        }
        // Vertical moves compare gap to rect1 with distance to rect2's far edge: FOCUS_DOWN with
        // source.bottom 100, rect1.top 130 and rect2 spanning 105–150 gives 30 < 50, so rect1
        // wins; the floor of 1 lets a touching rect1 (gap 0) still win when farEdge is zero or
        // negative.
        return ( gap < Math.max( 1, farEdge ) );
    }

    /**
     * Overlap test is inclusive, so rectangles that only share an edge count: source top 10,
     * bottom 20 and rect top 20, bottom 30 pass for FOCUS_LEFT.
     */
    public static boolean isInBeam( final int direction, final Rect source,
                                       final Rect rect ) {
        switch ( direction ) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                break;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return ( rect.right >= source.left && rect.left <= source.right );
            default:
                throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}." );
        }
        return ( rect.bottom >= source.top && rect.top <= source.bottom );
    }

    /**
     * Requires rect's leading edge strictly past the source's leading edge, and its trailing edge
     * either past the source's trailing edge or at or beyond its leading edge; for FOCUS_LEFT,
     * source 100–200 and rect 50–150 pass because 200 > 150 and 100 > 50.
     */
    public static boolean isBeyond( final int direction,
        final Rect source, final Rect rect ) {
        switch ( direction ) {
            case View.FOCUS_LEFT:
                return ( source.right > rect.right || source.left >= rect.right )
                    && source.left > rect.left;
            case View.FOCUS_RIGHT:
                return ( source.left < rect.left || source.right <= rect.left )
                    && source.right < rect.right;
            case View.FOCUS_UP:
                return ( source.bottom > rect.bottom || source.top >= rect.bottom )
                    && source.top > rect.top;
            case View.FOCUS_DOWN:
                return ( source.top < rect.top || source.bottom <= rect.top )
                    && source.bottom < rect.bottom;
            default:
                throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}." );
        }
    }

    /**
     * Clamped to zero, so overlapping or touching rectangles report no gap: FOCUS_LEFT with
     * source.left 100 and rect.right 80 gives 20, with rect.right 120 gives 0.
     */
    public static int getEdgeGap( final int direction,
        final Rect source, final Rect rect ) {
        switch ( direction ) {
            case View.FOCUS_LEFT:
                return Math.max(
                    0, source.left - rect.right );
            case View.FOCUS_RIGHT:
                return Math.max(
                    0, rect.left - source.right );
            case View.FOCUS_UP:
                return Math.max(
                    0, source.top - rect.bottom );
            case View.FOCUS_DOWN:
                return Math.max(
                    0, rect.top - source.bottom );
            default:
                throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}." );
        }
    }

    /**
     * Measures across the direction of travel using integer-halved sizes: FOCUS_LEFT with source
     * top 0, height 10 (center 5) and rect top 20, height 5 (center 22) gives 17.
     */
    public static int getCenterDistance( final int direction,
        final Rect source, final Rect rect ) {
        switch ( direction ) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return Math.abs(
                    ( source.top + source.height() / 2 ) - ( rect.top + rect.height() / 2 ) );
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return Math.abs(
                    ( source.left + source.width() / 2 ) - ( rect.left + rect.width() / 2 ) );
            default:
                throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}." );
        }
    }
}
