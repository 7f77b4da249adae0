// Renamed kotlin.Unit: the code's unit value (kotlin.Unit is final, so this is a singleton of its own).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
