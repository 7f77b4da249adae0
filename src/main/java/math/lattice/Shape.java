package math.lattice;

import helpers.CoroutineContextHelpers;

import java.util.Arrays;

/**
 * The shape of a tensor, kept as a copy of the given dimensions.
 */
public final class Shape {

    public final int[] dims;

    public Shape(final int[] dims) {
        // Cloned so later changes to the caller's array do not reach this shape.
        this.dims = dims.clone();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shape ff)) {
            return false;
        }
        // Compares contents, so shapes built from separate arrays with the same dims are equal.
        return Arrays.equals(dims, ff.dims);
    }

    @Override
    public int hashCode() {
        return CoroutineContextHelpers.arrayHash(dims);
    }
}
