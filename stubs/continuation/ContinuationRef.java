// Renamed kotlin.coroutines.Continuation (a continuations.Resumable, so suspend.SuspendBlock's create forms meet).
package continuation;

public interface ContinuationRef<T> extends continuations.Resumable<T> {
}
