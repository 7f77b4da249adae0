package crypto.parameters;

import keys.DegreeKeyParameters;
import util.ByteArrays;

/**
 * Key parameters holding one byte array, copied on construction.
 */
public final class CompactCiphertext extends DegreeKeyParameters {

    public final byte[] payload;

    public CompactCiphertext(final LogDegreeParameters parameters , final byte[] payload) {
        // Passes false to the base key parameters, unlike ExtendedCiphertext, which passes true.
        super(parameters, false);
        this.payload = ByteArrays.copy(payload);
    }
}
