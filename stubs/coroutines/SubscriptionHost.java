// Renamed kotlinx.coroutines.JobSupport under this name: invokeOnCompletion(onCancelling, invokeImmediately, handler).
package coroutines;

public interface SubscriptionHost extends SubscriptionSource {
    SharedFlowState register(boolean onCancelling, boolean invokeImmediately, SubscriptionOptions handler);
}
