/*
 * Holds one packed pair with both halves at Integer.MIN_VALUE.
 */
package app.pdf3;

import g7.StateFactory;

public abstract class PackedRangeDefaults {
    public static final long MIN_PACKED_VALUE = StateFactory.packSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
