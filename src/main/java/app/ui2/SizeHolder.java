package app.ui2;

import java.util.Map;

import collections.EmptyMap;
import dispatch.MeasureResult;

/**
 * Contains a size and a data map.
 */
public final class SizeHolder implements MeasureResult {

    /**
     * The {@code width} of this holder.
     */
    public int width;

    /**
     * The {@code height} of this holder.
     */
    public int height;

    /**
     * A map containing data.
     */
    public final Map values;

    /**
     * Creates a holder with the given size and values.
     */
    public SizeHolder(final int width, final int height, final Map values) {
        this.width = width;
        this.height = height;
        // The map is stored as given, so later changes to it show through getAlignmentLines.
        this.values = values;
    }

    /**
     * Returns the values map.
     *
     * @return the values
     */
    @Override
    public Map getAlignmentLines() {
        return this.values;
    }

    /**
     * Places nothing; this result only reports a size and alignment lines.
     */
    @Override
    public void placeChildren() {}

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * Leaves width and height at 0 and always uses the empty map, whatever i is.
     */
    public SizeHolder(final int i) {
        final EmptyMap values = EmptyMap.INSTANCE;
        if (i != 1) {
            this.values = values;
            return;
        }
        this.values = values;
    }
}
