// Renamed org.bouncycastle.crypto.CipherParameters (BC 1.72).
package cipher;

public interface CipherParameters extends org.bouncycastle.crypto.CipherParameters {
}
