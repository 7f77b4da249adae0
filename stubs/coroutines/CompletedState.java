// Renamed kotlinx.coroutines.CompletedContinuation: the completed state of a cancellable continuation; resumeToken is set once resumed.
package coroutines;

public final class CompletedState {
    public final Object result;
    public final Object resumeToken;

    public CompletedState(Object result, Object resumeToken) {
        this.result = result;
        this.resumeToken = resumeToken;
    }
}
