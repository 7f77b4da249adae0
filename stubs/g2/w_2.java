// Compose UI stand-in: TypefaceResult.Immutable (obfuscated name): b is the resolved typeface.
package g2;

public final class w_2 {
    public final Object b;

    public w_2(Object value) {
        this.b = value;
    }
}
