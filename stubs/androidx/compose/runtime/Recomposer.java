// Compose runtime stand-in: the root compositions of the running activities. A state change schedules one
// recomposition of every root on the main looper; each pass runs the root content again from the top.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<RootComposition> roots = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static int composing;

    private Recomposer() {
    }

    static synchronized void register(RootComposition root) {
        roots.add(root);
    }

    static synchronized void unregister(RootComposition root) {
        roots.remove(root);
    }

    /** Brackets a pass: a state written by the pass itself (rememberUpdatedState...) does not start another. */
    static synchronized void beginComposing() {
        composing++;
    }

    static synchronized void endComposing() {
        composing--;
    }

    /** Called on every state change: recomposes the roots once, on the main looper. */
    public static synchronized void invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // One posted Handler message per batch; the runtime's Recomposer waits for the next frame
        // of its frame clock instead.
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<RootComposition> current;
        synchronized (Recomposer.class) {
            scheduled = false;
            current = new ArrayList<>(roots);
        }
        for (RootComposition root : current) {
            root.recompose();
        }
    }
}
