// Renamed kotlin.jvm.internal.Intrinsics: checkNotNull(name, value) is checkNotNullParameter.
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
