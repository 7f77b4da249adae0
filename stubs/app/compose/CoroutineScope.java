// Renamed kotlinx.coroutines.CoroutineScope (a lambda over a served scope's context stands for that scope).
package app.compose;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
