// Compose text stand-in (obfuscated name): ImeOptions, e its IME action.
package h2;

public final class p_2 {
    public int e;
}
