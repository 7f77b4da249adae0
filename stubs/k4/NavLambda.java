// Navigation stand-in: a destination screen's back action (missing app lambda, one kind per screen): every kind pops
// the back stack, as app.nav.NavActionLambda does.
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
        navController.j();
        return bb.j_2.a;
    }
}
