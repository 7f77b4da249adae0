// Renamed kotlinx.coroutines.CompletionHandler under this name (type only).
package coroutines;

public interface SubscriptionOptions {
}
