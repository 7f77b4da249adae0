// OkHttp stand-in: Address (obfuscated name): i is url.
package fc;

public class a_2 {
    public u_2 i;
}
