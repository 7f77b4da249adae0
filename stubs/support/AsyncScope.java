// Renamed kotlinx.coroutines.CoroutineScope: the scope rememberCoroutineScope gives (androidx.compose.runtime.CompositionCoroutineScope implements it).
package support;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
