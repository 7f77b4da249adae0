// Compose text stand-in (obfuscated name): ImeAction, boxed.
package h2;

public final class o_2 {
    public final int a;

    public o_2(int action) {
        this.a = action;
    }
}
