// The app's bottom navigation bar (obfuscated name; t.g_2 kind 12 calls it with the NavController): a NavigationBar whose
// items are ComposableLambda kind 4 over Home, Tools, Files and Recent (each selected while its route is current).
package i7;

public final class eb_2 {
    private static final java.util.List<app.nav.ToolItem> ITEMS = java.util.Arrays.asList(app.nav.HomeItem.home,
            app.nav.ToolsSection.features, app.nav.AllFilesTool.allFiles, app.nav.RecentsRoute.RECENTS);

    private eb_2() {
    }

    public static void a(j4.z_2 navController, Object composer, int changed) {
        androidx.compose.material3.Containers.NavigationBar(null, 0L, 0L, 0.0F, null,
                lambdas.ComposableLambdas.composableLambda(composer, -1106092937, new app.tasks.ComposableLambda(navController, 4, ITEMS)),
                composer, 0, 31);
    }
}
