// Renamed kotlin.coroutines.CoroutineContext under this name.
package coroutinecontext;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
