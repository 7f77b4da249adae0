// Renamed org.bouncycastle.crypto.CipherParameters (BC 1.72), as the SABER copies name it.
package vf;

public interface b_2 extends org.bouncycastle.crypto.CipherParameters {
}
