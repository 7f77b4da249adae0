// R8-outlined data-class hashCode step under another name: combine is o.a_2.b.
package floats;

public final class FloatHashKt {
    private FloatHashKt() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return o.a_2.b(value, hash, multiplier);
    }
}
