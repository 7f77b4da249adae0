/*
 * Two-argument composable callback that draws a ToolItem. Kind 0 draws the item's icon and title
 * through b3_2.b; any other kind draws only its title through e8_2.b. q() unboxes the changed
 * flags, forwards them to invoke and returns Unit.
 */
package app.nav;

import l0.b3_2;
import l0.e8_2;

public final class NavRouteContent extends nb.i_2 implements mb.e_2 {
    public final int kind;
    public final ToolItem route;

    public NavRouteContent(ToolItem toolItem, int i) {
        super(2);
        this.kind = i;
        this.route = toolItem;
    }

    public final void invoke(n0.m_2 composer, int changed) {
        int kind = this.kind;
        ToolItem route = this.route;
        switch (kind) {
            case 0:
                // Skip path: when changed & 11 equals 2 and composerImpl.G() is true, U() is
                // called and nothing is drawn. For example, changed 6 gives 6 & 11 = 2, so it may
                // skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                b3_2.b(route.icon, route.title, null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.b(route.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // mb.e_2
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
