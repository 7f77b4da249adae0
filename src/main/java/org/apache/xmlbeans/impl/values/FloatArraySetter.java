/*
 * Writes values[index] into the target value object as a float, so a held array can fill value
 * objects by position; index must be an in-range Integer.
 */
package org.apache.xmlbeans.impl.values;

import java.util.function.BiConsumer;

public final class FloatArraySetter implements BiConsumer {
    public final int kind;
    /**
     * Only the reference is stored, so later writes to the array's elements show in later calls.
     */
    public final float[] values;

    public FloatArraySetter(int kind, float[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final void accept(Object target, Object index) {
        int kind = this.kind;
        float[] values = this.values;
        ((ValueObject) target).setFloatValue(values[(Integer) index]);
    }
}
