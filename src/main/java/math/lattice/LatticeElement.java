package math.lattice;

import java.math.BigInteger;

/**
 * An element of a lattice.
 */
public interface LatticeElement {
    BigInteger getValue();
    /**
     * Scalars report 1; tensors multiply that by their last shape extent.
     */
    int getDimension();
}
