// Renamed kotlinx.coroutines.CoroutineScope.
package scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
