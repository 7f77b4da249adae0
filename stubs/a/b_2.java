// Renamed kotlin helper: w is ResultKt.throwOnFailure (t.g_2 kind 4).
package a;

public final class b_2 {
    private b_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
