/*
 * Each call to h builds enter and exit transitions from constant arguments, merging two enter
 * parts with b, and wraps them in a new k0_2. The argument is only cast to p_2.
 */
package app.pdf3;

public final class SlideSpecFactory extends nb.i_2 implements mb.c_2 {
    public static final SlideSpecFactory DEFAULT_FACTORY = new SlideSpecFactory(1);

    @Override
    public final Object h(Object obj) {
        p_2 transitionScope = (p_2) obj;
        t0_2 enterTransition = androidx.compose.animation.a_2.c(u.f_2.q(220, 90, null, 4), 2).b(androidx.compose.animation.a_2.e(u.f_2.q(220, 90, null, 4), 0.92f, 4));
        u0_2 exitTransition = androidx.compose.animation.a_2.d(u.f_2.q(90, 0, null, 6), 2);
        return new k0_2(enterTransition, exitTransition, 0f, 12);
    }

    public SlideSpecFactory(int i) {
        super(i);
    }
}
