// Renamed kotlin.Unit: the code's unit value (kotlin.Unit is final, so this is a singleton of its own).
package app.core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
