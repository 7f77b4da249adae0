/*
 * Keeps a list position as two observable ints, an index and an offset, plus a NearestRange window
 * that follows the index. updatePosition writes all three together.
 */
package app.ui2;

import lists.ScaffoldHost;
import runtime.MutableIntValue;

/**
 * Defines a manager for storing and managing layout state data.
 */
public final class IndexedPositionState {

    public final MutableIntValue startPositions;
    public final MutableIntValue endPositions;
    public boolean changed;
    public Object pending;

    public final lazylayout.NearestRange window;

    public IndexedPositionState(final int featureFlags, final int appFlags) {
        startPositions = ScaffoldHost.intState(featureFlags);
        endPositions = ScaffoldHost.intState(appFlags);
        window = new lazylayout.NearestRange(featureFlags, 30, 100);
    }

    public void updatePosition(final int index, final int delta) {
        // The int index is widened to float for this comparison. A negative index such as -1
        // throws with the message "Index should be non-negative (-1)" and leaves all three values
        // unchanged.
        if (!(index >= 0.0f)) {
            final String msg = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(msg.toString());
        } else {
            // The index goes into startPositions and the window, and delta goes into endPositions,
            // which is where the offset readers look.
            startPositions.setIntValue(index);
            window.update(index);
            endPositions.setIntValue(delta);
        }
    }

}
