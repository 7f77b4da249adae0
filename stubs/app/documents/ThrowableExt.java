// Renamed kotlin.ExceptionsKt (addSuppressed) under this name.
package app.documents;

public final class ThrowableExt {
    private ThrowableExt() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
