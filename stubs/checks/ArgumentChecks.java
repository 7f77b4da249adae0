// Renamed kotlin.jvm.internal.Intrinsics (checkArgument is checkNotNull): the checks the compiled Kotlin code calls.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
