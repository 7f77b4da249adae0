// Renamed kotlin.jvm.internal.Intrinsics (areEqual).
package helpers;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
