// Missing hash.FloatHashKt: the outlined step of a data class hashCode, (acc + Float.hashCode(value)) * multiplier.
package hash;

public final class FloatHashKt {
    private FloatHashKt() {
    }

    public static int mix(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
