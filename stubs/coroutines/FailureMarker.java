// Renamed kotlinx.coroutines.CompletedExceptionally under this name: a coroutine's failed completion and its cause.
package coroutines;

public class FailureMarker {
    public final Throwable cause;

    public FailureMarker(Throwable cause) {
        this.cause = cause;
    }
}
