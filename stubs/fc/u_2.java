// OkHttp stand-in: HttpUrl (obfuscated name): d is host.
package fc;

public class u_2 {
    public String d;
}
