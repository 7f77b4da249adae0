/*
 * Zero-argument callback bound to a navigation controller: whatever kind it was built with, invoke
 * calls j() on that controller and returns Unit.
 */
package app.nav;

public final class NavActionLambda extends nb.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final j4.NavHostController navController;

    public NavActionLambda(j4.NavHostController navController, int kind) {
        // Passes 0 to the superclass, matching the zero arguments that invoke takes.
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j4.NavController navController = this.navController;
        // The outer switch and both nested switches send kind 0 and every other value to the same
        // j() call, so the kind does not change the result here.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                    default:
                        navController.j();
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                    default:
                        navController.j();
                }
                return unit;
        }
    }
}
