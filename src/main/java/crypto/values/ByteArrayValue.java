package crypto.values;

import common.ValueBase;

import arrays.ArrayCopy;

/**
 * A sequence of bytes.
 *
 * <p>The constructor stores a copy of the input.
 */
public final class ByteArrayValue extends ValueBase
{
    /**
     * The field is final, but the array's elements can still be written.
     */
    public final
    byte[]
        bytes;

    /**
     * The constructor stores a copy, so later writes to values are not seen here.
     */
    public ByteArrayValue (byte[] values)
    {
        super(false);

        this.bytes = ArrayCopy.copyBytes(values);
    }
}
