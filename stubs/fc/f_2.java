// OkHttp stand-in: CertificatePinner (obfuscated name): b is its certificate chain cleaner (nullable).
package fc;

public class f_2 {
    public d_2 b;
}
