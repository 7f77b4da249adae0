// Navigation stand-in: the one NavController (j4.NavHostController and j4.z_2 extend it; navigation.NavigationController
// is its root). Holds the back stack of a graph whose routes are plain strings; the current entry is a state, so a
// change recomposes the root and the NavHost composes the new destination. Back presses on the activity pop it.
package j4;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

public class NavController extends navigation.NavigationController {
    public final Context context;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, null);
    private NavGraphBuilder graph;
    private int nextId;
    private OnBackPressedCallback backCallback;

    public NavController(Context context) {
        this.context = context;
    }

    /** Called by the NavHost on each pass: takes the graph and, the first time, shows its start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            push(graph.startRoute);
            publish();
        }
        if (backCallback == null) {
            ComponentActivity activity = b.m_2.findActivity(context);
            if (activity != null) {
                backCallback = new OnBackPressedCallback(backStack.size() > 1) {
                    @Override
                    public void handleOnBackPressed() {
                        popBackStack();
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
            }
        }
    }

    /** The entry shown now; reading it in a composition makes a change recompose. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { popUpTo(...); launchSingleTop = ... }: builder is a Function1 on a j4.d0_2. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, kotlin.jvm.functions.Function1<? super d0_2, ?> builder) {
        d0_2 options = new d0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.e != null) {
            popTo(options.e, options.f);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.b && top != null && route.equals(top.destination.route))) {
            push(route);
        }
        publish();
    }

    /** NavController.navigate$default(controller, route, builder, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(NavController controller, String route, Object builder, int defaults) {
        controller.navigate(route, (kotlin.jvm.functions.Function1) builder);
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public boolean j() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive): drops the entries above the topmost one of route (and it, if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) {
            publish();
        }
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private void push(String route) {
        navigation.NavigationDestination destination = graph == null ? null : graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backStack.add(new NavBackStackEntry(route + "#" + (nextId++), destination));
    }

    private void publish() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        backStackEntryFlow.setValue(top);
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
    }
}
