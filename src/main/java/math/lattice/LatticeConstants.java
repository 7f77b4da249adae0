/*
 * Shared scalar lattice constants for the values two and three.
 */
package math.lattice;

import java.math.BigInteger;

public abstract class LatticeConstants {

    public static final ScalarElement TWO
            = new ScalarElement(BigInteger.valueOf(2));
    public static final ScalarElement THREE
            = new ScalarElement(BigInteger.valueOf(3));
}
