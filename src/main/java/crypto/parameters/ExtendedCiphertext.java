package crypto.parameters;

import keys.DegreeKeyParameters;
import util.ByteArrays;

/**
 * Key parameters holding four byte arrays, each copied on construction.
 */
public final class ExtendedCiphertext extends DegreeKeyParameters {

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;

    public ExtendedCiphertext(final LogDegreeParameters parameters , final byte[] first, final byte[] second, final byte[] third,
                    final byte[] fourth) {
        // Passes true to the base key parameters, whereas CompactCiphertext passes false.
        super(parameters, true);

        this.first = ByteArrays.copy(first);
        this.second = ByteArrays.copy(second);
        this.third = ByteArrays.copy(third);
        this.fourth = ByteArrays.copy(fourth);
    }

    /**
     * Returns a copy of the fourth array.
     *
     * @return A copy of the fourth array.
     */
    public byte[] getFourth() {
        // Returns the result of ByteArrays.copy rather than the field itself; first, second and
        // third have no getter and are read directly.
        return ByteArrays.copy(fourth);
    }
}
