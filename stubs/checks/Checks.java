// Renamed kotlin.jvm.internal.Intrinsics: the checks the compiled Kotlin code calls.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    /** isTrue of a Boolean state's value (the outlined `state.value as Boolean` check). */
    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return isTrue((Boolean) state.getValue());
    }

    /**
     * This and the next two take the name first, unlike Intrinsics.checkNotNullParameter, which
     * takes the value first; a null value still throws.
     */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
