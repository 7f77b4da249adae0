package math.lattice;

import java.math.BigInteger;

public final class TensorElement implements LatticeElement {

    public final LatticeElement base;
    public final Shape shape;

    /**
     * @param base  The base, from which we are a tensor by some shape.
     * @param shape The shape of the tensor.
     */
    public TensorElement(ScalarElement base, Shape shape) {
        this.base = base;
        this.shape = shape;
    }

    @Override
    public BigInteger getValue() {
        return base.getValue();
    }

    @Override
    public int getDimension() {
        // For example, base dimension 1 with dims {2, 3} gives 3. An empty dims array throws
        // ArrayIndexOutOfBoundsException.
        return base.getDimension() * shape.dims[shape.dims.length - 1];
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TensorElement tp)) {
            return false;
        }
        return base.equals(tp.base) && shape.equals(tp.shape);
    }

    @Override
    public int hashCode() {
        // Rotating the shape hash keeps equal base and shape hashes from simply cancelling to zero
        // under XOR.
        return base.hashCode() ^ Integer.rotateLeft(shape.hashCode(), 16);
    }
}
