/*
 * Navigation option callbacks. NAVIGATE makes the home route the pop-up target of a navigate call,
 * and POP_UP_TO is the nested builder callback it applies, which sets the builder's a flag to
 * true.
 */
package app.nav;

import j4.d0_2;
import j4.i0;

import vb.h_2;

public final class NavigationLambda extends nb.i_2 implements mb.c_2 {
    public static final NavigationLambda NAVIGATE = new NavigationLambda(1);
    public static final NavigationLambda POP_UP_TO = new NavigationLambda(0);
    public final int kind;

    public NavigationLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override // mb.c_2
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                i0 builder = (i0) obj;
                q4.a_2.n("$this$popUpTo", builder);
                builder.a = true;
                return unit;
            default:
                d0_2 navOptions = (d0_2) obj;
                q4.a_2.n("$this$navigate", navOptions);
                String str = HomeItem.home.route;
                NavigationLambda navigationLambda = POP_UP_TO;
                q4.a_2.n("route", str);
                // Throws IllegalArgumentException when h_2.a0 holds for the home route, the case
                // the message calls an empty route.
                if (!(!h_2.a0(str))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navOptions.e = str;
                navOptions.d = -1;
                // A fresh i0 is run through POP_UP_TO and its a copied to navOptions.f. POP_UP_TO
                // is read at call time, so being declared after NAVIGATE causes no null during
                // class setup.
                i0 popUpToBuilder = new i0();
                navigationLambda.h(popUpToBuilder);
                navOptions.f = popUpToBuilder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
        }
    }
}
