// Renamed kotlin.Unit: the code's unit value (kotlin.Unit is final, so this is a singleton of its own).
package bb;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
