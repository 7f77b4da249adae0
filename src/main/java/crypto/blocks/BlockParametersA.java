package crypto.blocks;

import keys.KeyParameters;

/**
 * Defines parameters for configuring a block with associated binary data.
 */
public final class BlockParametersA extends KeyParameters {

    /**
     * Both fields are public and start as null and 0; the constructor sets neither of them.
     */
    public byte[] blockData;
    public int blockCount;

    /**
     * Creates a new instance of this object.
     *
     * @param privateKey the flag passed on to the key parameters.
     */
    public BlockParametersA(final boolean privateKey) {
        super(privateKey);
    }


}
