// Renamed kotlinx.coroutines.CoroutineScope: the composition's scope (androidx.compose.runtime.CompositionCoroutineScope implements it).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
