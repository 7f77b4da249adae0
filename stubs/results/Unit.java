// Renamed kotlin.Unit under this name (kotlin.Unit is final, so this is a singleton of its own).
package results;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
