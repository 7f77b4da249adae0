package app.ui2;

import gestures.ScrollableNode;

import dispatch.LayoutData;

/**
 * Layout data pairing a scrollable node with an int value.
 */
public final class ConstraintSetProvider implements LayoutData {

    public final int size;

    public final ScrollableNode constraints;

    /**
     * Stores both values as given, with no checks; they never change afterwards.
     */
    public ConstraintSetProvider(final ScrollableNode constraints, final int size) {
        this.size = size;
        this.constraints = constraints;
    }
}
