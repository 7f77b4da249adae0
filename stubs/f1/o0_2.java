// Compose UI stand-in: TransformOrigin (obfuscated name): boxed pivot fractions packed in a long (x in the high 32 bits).
package f1;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
