// Renamed kotlin.jvm.internal.Intrinsics (checkParameterNotNull is checkNotNullParameter with the name first): the checks the compiled Kotlin code calls.
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void probeSuspended(kotlin.coroutines.Continuation frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
