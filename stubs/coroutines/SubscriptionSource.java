// Renamed kotlinx.coroutines.Job under this name (type only).
package coroutines;

public interface SubscriptionSource {
}
