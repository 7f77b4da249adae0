// Renamed kotlin helpers (ResultKt, CloseableKt): r is throwOnFailure, i is closeFinally, j is createFailure.
package app.documents;

import java.io.Closeable;

public final class sc_2 {
    private sc_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
