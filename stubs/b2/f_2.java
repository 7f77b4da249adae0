// Compose text stand-in (obfuscated name): AnnotatedString, b its text.
package b2;

public class f_2 {
    public String b;
}
