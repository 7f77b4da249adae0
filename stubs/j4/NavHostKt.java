// Navigation stand-in: NavHost over the Compose runtime stand-in. It builds the graph, gives it to the controller and
// composes the current entry's content in the current composition, in a group keyed by the entry's id, so each entry keeps
// its own remembered slots. The modifier and transitions are not applied. (rememberNavController is
// app.documents.RememberedLoader with k4.q_2.)
package j4;

import androidx.compose.runtime.ComposerImpl;

public final class NavHostKt {
    private static final int HOST_KEY = 0x4e617648;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): builder is a Function1 on a NavGraphBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController navController, String startRoute, Object modifier, Object builder,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(HOST_KEY);
        // The library's NavHost remembers the graph it builds, but here the graph is rebuilt and
        // handed to the controller on every composition.
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.startReplaceableGroup(entry.B.hashCode());
            ((kotlin.jvm.functions.Function4) entry.destination.content)
                    .invoke(app.pdf3.AnimatedContentScope.INSTANCE, entry, c, 0);
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }
}
