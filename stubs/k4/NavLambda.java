// Navigation stand-in: a destination screen's back action (missing app lambda, one kind per screen): every kind pops
// the back stack, as app.nav.NavActionLambda does; kinds 1 and 2 are the start screen's onNavigateToSponsor/Support,
// which open the sponsor and support pages (SponsorWebViewTool, SupportWebViewTool).
package k4;

public final class NavLambda extends nb.i_2 implements mb.a_2 {
    public final j4.NavController navController;
    public final int kind;

    public NavLambda(j4.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1 || kind == 2) {
            String route = kind == 1 ? app.nav.SponsorWebViewTool.sponsorWebView.route : app.nav.SupportWebViewTool.supportWebView.route;
            j4.NavController.i(navController, route, null, 6);
            return kotlin.Unit.INSTANCE;
        }
        navController.j();
        return kotlin.Unit.INSTANCE;
    }
}
