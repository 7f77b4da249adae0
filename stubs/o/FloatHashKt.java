// Missing o.FloatHashKt: the outlined data-class hashCode step for a boolean field, (acc + Boolean.hashCode(value)) * multiplier.
package o;

public final class FloatHashKt {
    private FloatHashKt() {
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
