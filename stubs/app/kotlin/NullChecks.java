// Renamed kotlin.jvm.internal.Intrinsics: checkParameter is checkNotNullParameter with the name first.
package app.kotlin;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
