// Compose UI stand-in: BoxMeasurePolicy (obfuscated name): a is its content alignment.
package y;

public class r_2 {
    public final Object a;

    public r_2(Object alignment) {
        this.a = alignment;
    }
}
