// Compose text stand-in: TextFieldValue (obfuscated name); b is the packed selection (start in the upper 32 bits).
package h2;

public class b0_2 {
    public long b;
    public Object c;
}
