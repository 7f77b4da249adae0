/*
 * Stores the arguments of one of three calls and replays that call when invoked with a composer.
 * The type code set by the chosen constructor picks o.b_2.c for 0, i1_2.c for 1 and nb.h_2.c for
 * anything else. Four Object slots hold the arguments for each type. q casts the composer and the
 * boxed int, then Render casts the slots back and dispatches.
 */
package app.pdf3;

import l0.i1_2;
import l0.z2_2;

public final class ComposableContent extends nb.i_2 implements mb.e_2 {
    /**
     * Slot meanings differ by type, and each Render branch casts the slots in the order its
     * constructor filled them, so a constructor and its branch must change together.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final z0.p_2 modifier;
    public final boolean enabled;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Render forwards this value, not its own changed argument, after setting bit 0 with | 1 and
     * passing the result through n0.r_2.n.
     */
    public final int changed;
    /**
     * Passed unchanged to each target as its last argument.
     */
    public final int flags;
    /**
     * Types 0 and 1 have their own branches; 2 and any other value fall to the default branch.
     */
    public final int type;

    // Constructor for type 0
    public ComposableContent(boolean enabled, z0.p_2 modifier, t0_2 state, u0_2 spec, String label, mb.f_2 renderer, int changed, int flags) {
        super(2);
        this.type = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.firstArg = state;
        this.secondArg = spec;
        this.thirdArg = label;
        this.fourthArg = renderer;
        this.changed = changed;
        this.flags = flags;
    }

    // Constructor for type 1
    public ComposableContent(a2.a_2 colors, mb.a_2 onClick, z0.p_2 modifier, boolean enabled, l0.e1_2 elevation, x.m_2 insets, int changed, int flags) {
        super(2);
        this.type = 1;
        this.firstArg = colors;
        this.secondArg = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.thirdArg = elevation;
        this.fourthArg = insets;
        this.changed = changed;
        this.flags = flags;
    }

    // Constructor for type 2
    public ComposableContent(mb.a_2 onClick, z0.p_2 modifier, boolean enabled, z2_2 content, x.m_2 insets, mb.e_2 composable, int changed, int flags) {
        super(2);
        this.type = 2;
        this.firstArg = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondArg = content;
        this.thirdArg = insets;
        this.fourthArg = composable;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The changed parameter is never read; every branch builds its value from the changed field
     * instead.
     */
    public final void Render(n0.m_2 composer, int changed) {
        int type = this.type;
        // Despite its name, this local holds the changed field, not the flags field.
        int flags = this.changed;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (type) {
            case 0:
                o.b_2.c(
                    enabled, modifier, (t0_2) firstArg, (u0_2) secondArg, (String) thirdArg, (mb.f_2) fourthArg,
                    composer, n0.r_2.n(flags | 1), this.flags
                );
                break;
            case 1:
                i1_2.c(
                    (a2.a_2) firstArg, (mb.a_2) secondArg, modifier, enabled, (l0.e1_2) thirdArg, (x.m_2) fourthArg,
                    composer, n0.r_2.n(flags | 1), this.flags
                );
                break;
            default:
                nb.h_2.c(
                    (mb.a_2) firstArg, modifier, enabled, (z2_2) secondArg, (x.m_2) thirdArg, (mb.e_2) fourthArg,
                    composer, n0.r_2.n(flags | 1), this.flags
                );
                break;
        }
    }

    /**
     * Every case makes the same Render call, so type makes no difference here. The result is
     * always Unit, and a changed argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                Render((n0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                Render((n0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                Render((n0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
