// Renamed kotlin.Unit: the code's unit value (kotlin.Unit is final, so this is a singleton of its own).
package lang;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
