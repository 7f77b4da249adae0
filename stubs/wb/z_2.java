// Renamed kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's CompositionCoroutineScope implements it).
package wb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
