// Stand-in (obfuscated lambda, missing): kind 25 is the shared-PDF tool picker's choice (UiUtils.showUriContent):
// it runs the captured close (which clears the shared uri, so the main UI and its NavHost come back) and navigates
// the remembered NavController to the chosen tool's route.
package b;

public final class g_2 extends nb.i_2<Object> implements mb.c_2<Object, Object> {
    private final android.net.Uri uri;
    private final j4.z_2 navController;
    private final mb.a_2 close;

    public g_2(android.net.Uri uri, j4.z_2 navController, mb.a_2 close, int kind) {
        super(1);
        this.uri = uri;
        this.navController = navController;
        this.close = close;
    }

    @Override
    public Object h(Object route) {
        close.b();
        navController.navigate((String) route);
        return bb.j_2.a;
    }
}
