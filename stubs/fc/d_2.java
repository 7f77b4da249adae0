// OkHttp stand-in: CertificateChainCleaner (obfuscated name): a(hostname, chain) is clean.
package fc;

public abstract class d_2 {
    public abstract java.util.List<java.security.cert.Certificate> a(String hostname, java.util.List<java.security.cert.Certificate> chain);
}
