package crypto.blocks;

import keys.KeyParameters;

/**
 * Defines parameters for configuring a block with associated binary data.
 */
public final class BlockParametersB extends KeyParameters {

    /**
     * Starts as null and 0; the constructor sets neither field.
     */
    public byte[] blockData;
    public int blockCount;

    public BlockParametersB(final boolean privateKey) {
        super(privateKey);
    }


}
