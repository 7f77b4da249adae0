package crypto.values;

import common.ValueBase;

import arrays.ArrayCopy;

/**
 * A list of 16-bit integers.
 *
 * <p>The constructor stores a copy of the input.
 */
public final class ShortArrayValue extends ValueBase
{
    /**
     * The field is final, but the array's elements can still be written.
     */
    public final
    short[]
        shorts;

    /**
     * The constructor stores a copy, so later writes to values are not seen here.
     */
    public ShortArrayValue (short[] values)
    {
        super(true);

        this.shorts = ArrayCopy.copyShorts(values);
    }
}
