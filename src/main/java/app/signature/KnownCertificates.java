/*
 * Lists two standard certificates; the first is sometimes checked alone.
 */
package app.signature;

public abstract class KnownCertificates {
  public static final GoogleCertificate[] knownCertificates = new GoogleCertificate[] { StandardCertificates.primary, StandardCertificates.secondary };
}
