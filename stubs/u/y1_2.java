// Animation stand-in: VectorConvertersKt (obfuscated name); a is the Float converter, kept, never run (nothing animates).
package u;

public final class y1_2 {
    /**
     * Both functions are null here; Compose's Float converter has them.
     */
    public static final x1_2 a = new x1_2(null, null);

    private y1_2() {
    }
}
