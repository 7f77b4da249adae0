// Stand-in for androidx.activity.contextaware.ContextAwareHelper with the public fields the code reads; fed by the served ComponentActivity's own helper.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper implements OnContextAvailableListener {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    @Override
    public void onContextAvailable(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onAvailable();
        }
    }
}
