// Renamed kotlinx.coroutines.DisposableHandle under this name (what a completion handler's registration returns).
package coroutines;

public interface SharedFlowState extends kotlinx.coroutines.DisposableHandle {
}
