// The app's bottom navigation bar (obfuscated name; t.g_2 kind 12 calls it with the NavController). Its items are the UI
// issue's (app/tasks/ComposableLambda over NavRouteContent); until they are in, nothing calls kind 12.
package i7;

public final class eb_2 {
    private eb_2() {
    }

    public static void a(j4.z_2 navController, Object composer, int changed) {
        throw new UnsupportedOperationException("bottom bar: not in the build yet");
    }
}
