// Missing ints.IntHashKt: the outlined data-class hashCode step for an int field, (acc + Integer.hashCode(value)) * multiplier.
package ints;

public final class IntHashKt {
    private IntHashKt() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
