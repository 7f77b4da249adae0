// Navigation stand-in: NavController under this name (root of the chain; j4.NavController holds the back stack).
package navigation;

public class NavigationController {
    /** The current back stack entry (null while the stack is empty). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> backStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
