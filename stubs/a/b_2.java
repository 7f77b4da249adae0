// Renamed kotlin helper: w is ResultKt.throwOnFailure (t.g_2 kind 4); j is an outlined string concatenation.
package a;

public final class b_2 {
    private b_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
