/*
 * Wraps another AsymmetricCipher and adds or removes block padding around it. init sets up the
 * inner engine, copies the key's privateKey flag into usePublicKeyType, clears encrypting and
 * sizes fallbackBlock to the inner output size. processBlock either builds a padded block and
 * encrypts it, or decrypts and scans the result for a header and a zero separator. In the decrypt
 * case it returns only the bytes after that separator. The size queries report 10 bytes fewer than
 * the inner engine on the side that carries padding.
 */
package crypto.padding;

import java.util.Arrays;

import cipher.AsymmetricCipher;
import cipher.CipherParameters;
import exceptions.PackedRecordException;
import keys.KeyParameters;

/**
 * Wraps an asymmetric cipher: pads blocks with type 1 padding when encrypting and
 * strips type 1 or type 2 padding when decrypting.
 */
public final class Pkcs1PaddingEngine implements AsymmetricCipher {

    public AsymmetricCipher engine;

    // true while blocks are padded for encryption; init clears it.
    public boolean encrypting;

    /**
     * When true, a decoded block whose length differs from the inner output size is rejected after
     * the padding checks.
     */
    public boolean strictLength;

    // fallback block to use in decoding to perform constant-time decode.
    public byte[] fallbackBlock;

    /**
     * Chooses the header byte written when encrypting and the one expected when decrypting.
     */
    public boolean usePublicKeyType;

    /**
     * Initializes the wrapped engine with the given parameters and switches to decoding.
     *
     * @param keyParameter The key parameters.
     */
    @Override
    public void init(final CipherParameters keyParameter) {
        final KeyParameters param = (KeyParameters) keyParameter;
        final AsymmetricCipher innerEngine = engine;
        innerEngine.init(keyParameter);
        usePublicKeyType = param.privateKey;
        encrypting = false;
        fallbackBlock = new byte[innerEngine.getOutputBlockSize()];
    }


    /**
     * Throws x unchanged; the unchecked cast to T lets any Throwable, checked or not, leave a
     * method that has no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    /**
     * Obtains the maximum amount of data which can be processed depending upon the {@code encryption} scheme.
     *
     * @return The maximum size for processing of data.
     */
    @Override
    public int getInputBlockSize() {
        final int baseBlockSize  =  engine.getInputBlockSize();

        if(!encrypting){
            return baseBlockSize;
        }

        // With an inner input size of 128, at most 118 bytes may be encrypted.
        return baseBlockSize-10;
    }

    /**
     * {@inheritDoc }
     * @see AsymmetricCipher#getOutputBlockSize()
     */
    @Override
    public int getOutputBlockSize() {
        final int blockSize  =  engine.getOutputBlockSize();

        if(encrypting){
            return blockSize;
        }

        // When decoding with an inner output size of 128, this reports 118.
        return blockSize-10;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public byte[] processBlock(final int inputLength, final byte[] inBytes) {
        try {
            final AsymmetricCipher innerEngine = engine;
            if (encrypting) {
                if(inputLength > getInputBlockSize()){
                    throw new IllegalArgumentException("input data too large");
                }

                final int value = innerEngine.getInputBlockSize();
                final byte[] padded  =  new byte[value];
                final boolean pkt  =  usePublicKeyType;
                if(pkt){
                    padded[0] = 1;
                    int i = 1;
                    // Fills 0xFF up to the separator: a 128-byte block with 20 input bytes gets
                    // 0xFF at indices 1 to 106, a zero at 107 and data from 108.
                    while (i != padded.length - inputLength - 1) {
                        padded[i] = (byte)0xFF;
                        i++;
                    }
                }
                else{
                    throw null;
                }

                final int nBytes  =  inputLength;
                padded[padded.length-nBytes-1] = (byte)0;
                System.arraycopy(inBytes,0,padded,padded.length-nBytes,nBytes);
                final byte[] wrongBlock  =  innerEngine.processBlock(padded.length,padded);
                return wrongBlock;
            }
            byte[] block  =  innerEngine.processBlock(inputLength,inBytes);
            // Non-short-circuit & and | here and below keep every condition evaluated, so the work
            // done does not depend on which check fails first.
            final boolean guess  =  block.length != innerEngine.getOutputBlockSize() & strictLength;

            if (block.length < getOutputBlockSize()) {
                block = fallbackBlock;
            }

            int wrongInput = (usePublicKeyType ? (block[0] != 2) : (block[0] != 1)) ? 1 : 0;
            int start = -1;
            int count = 0;

            for (int i = 1; i != block.length; ++i) {
                byte next = block[i];
                boolean isZero = next == 0;

                if (((isZero ? 1 : 0) & (start < 0 ? 1 : 0)) != 0) {
                    start = i;
                }

                // Flags any non-0xFF byte before the first zero, but only when the header byte is
                // 1. The zero itself is excluded because start is already set by then.
                count |= (next != -1 ? 1 : 0) & ((block[0] == 1 ? 1 : 0) & (start < 0 ? 1 : 0));
            }

            int startIndex = count == 0 ? start : -1;

            start = startIndex + 1;

            // Data starts one past the separator, so at least eight filler bytes are needed. [1,
            // 8×0xFF, 0, ...] gives start 10 and passes. A block with no zero, or with bad filler,
            // gives start 0 and is rejected.
            if (((start < 10 ? 1 : 0) | wrongInput) != 0) {
                Arrays.fill(block, (byte)0);
                throw new PackedRecordException("block incorrect", 1);
            }

            if (guess) {
                Arrays.fill(block, (byte)0);
                throw new PackedRecordException("block incorrect size", 1);
            }

            final byte[] output = new byte[block.length - start];
            System.arraycopy(block, start, output, 0, output.length);

            return output;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }



}
