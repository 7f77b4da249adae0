// Renamed kotlin helpers (ResultKt.throwOnFailure, CloseableKt.closeFinally) under the names MediaScanJob calls.
package common;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
