// Renamed kotlin.Unit under this name (kotlin.Unit is final, so this is a singleton of its own).
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
