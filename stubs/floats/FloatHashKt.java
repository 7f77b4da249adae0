// Missing floats.FloatHashKt: the outlined data-class hashCode step under another name (combine is hash.FloatHashKt.mix).
package floats;

public final class FloatHashKt {
    private FloatHashKt() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return hash.FloatHashKt.mix(value, acc, multiplier);
    }
}
