// Renamed kotlin helpers (CloseableKt, ResultKt), as app.documents.sc_2: i is closeFinally, r is throwOnFailure.
package i7;

import java.io.Closeable;

public final class sc_2 {
    private sc_2() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
