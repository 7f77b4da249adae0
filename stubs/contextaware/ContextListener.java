// Name the code uses for androidx.activity.contextaware.OnContextAvailableListener, called without the context.
package contextaware;

public interface ContextListener {
    void onAvailable();
}
