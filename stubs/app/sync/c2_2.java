// Compose text stand-in: TextLayoutResultProxy (obfuscated name); a is the TextLayoutResult it wraps.
package app.sync;

public class c2_2 {
    public b2.b0_2 a;
}
