// Compose foundation stand-in (obfuscated name): the when-mapping over f0.m0_2 (1 start, 2 end, 3 cursor).
package h0;

public final class w0_2 {
    public static final int[] $SwitchMap$f0$m0_2 = {1, 2, 3};

    private w0_2() {
    }
}
