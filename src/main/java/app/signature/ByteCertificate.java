/*
 * Wraps a full certificate byte array; only its first 25 bytes feed the superclass hash.
 */
package app.signature;

import java.util.Arrays;

public final class ByteCertificate extends GoogleCertificate {
  public final byte[] certBytes;

  public ByteCertificate(byte[] certBytes) {
    // copyOfRange always yields 25 bytes and zero-pads a shorter array, so the length check in the
    // superclass passes.
    super(Arrays.copyOfRange(certBytes, 0, 25));
    this.certBytes = certBytes;
  }

  @Override
  public final byte[] getCertBytes() {
    return this.certBytes;
  }
}
