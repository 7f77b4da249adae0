/*
 * A one-dimensional lattice element wrapping a BigInteger, with equality and hash taken from that
 * value.
 */
package math.lattice;

import java.math.BigInteger;

public final class ScalarElement implements LatticeElement {

    public final BigInteger value;

    public ScalarElement(BigInteger value) {
        this.value = value;
    }

    @Override
    public BigInteger getValue() {
        return value;
    }

    @Override
    public int getDimension() {
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScalarElement se)) {
            return false;
        }
        // Compares by value, so two separate instances both holding 3 are equal and hash alike.
        return value.equals(se.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
