// DataStore stand-in (obfuscated name): the preferences store's delegate, a its name.
package w3;

public class b_2 {
    public String a;
}
