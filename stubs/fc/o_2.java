// OkHttp stand-in: Handshake (obfuscated name): a() is peerCertificates.
package fc;

public abstract class o_2 {
    public abstract java.util.List<java.security.cert.Certificate> a();
}
