// Renamed org.bouncycastle.crypto.AsymmetricBlockCipher (BC 1.72), in the shape the PKCS1 copy implements: init without the direction flag, processBlock(length, bytes).
package cipher;

public interface AsymmetricCipher {
    void init(CipherParameters parameters);

    int getInputBlockSize();

    int getOutputBlockSize();

    byte[] processBlock(int length, byte[] bytes);
}
