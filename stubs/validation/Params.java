// Renamed kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first).
package validation;

public final class Params {
    private Params() {
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
