// Renamed kotlin.ResultKt: throwIfFailed, throwOnFailure and checkFailure are throwOnFailure.
package app.documents;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
