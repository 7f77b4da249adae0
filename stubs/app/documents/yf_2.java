// Compose UI stand-in: sp (obfuscated TextUnitKt): a number to a packed TextUnit; e is NavHost (j4.NavHostKt); a is BackHandler (app.documents.BackNavigation).
package app.documents;

public final class yf_2 {
    private yf_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackNavigation.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static long x(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, 4 transitions, builder). */
    public static void e(j4.NavController navController, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer,
            int changed, int defaults) {
        // contentAlignment, route and the four transitions are dropped here, unlike NavHost, which
        // applies them.
        j4.NavHostKt.NavHost(navController, startRoute, modifier, builder, composer);
    }
}
