/*
 * Draws the single icon for the dark-mode drawer entry: a vector built under the name
 * Filled.DarkMode when dark is true, otherwise one named Filled.LightMode. Each vector is built on
 * first use and stored in a static field (k1_2.a or v9_2.a), which later compositions read instead
 * of rebuilding. The chosen vector then goes to b3_2.b.
 */
package app.ui;

import f1.m0_2;

import app.documents.k1_2;
import app.documents.v9_2;

import java.util.ArrayList;

import l0.b3_2;

public final class DarkModeItem extends nb.i_2 implements mb.e_2 {
    /**
     * Set once at construction; picks which of the two cached vectors is shown, true giving the
     * one named Filled.DarkMode.
     */
    public final boolean dark;

    public DarkModeItem(boolean dark) {
        super(2);
        this.dark = dark;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        n0.q_2 composerImpl;
        // Skip check: with changedArg 2, 2 & 11 = 2, so if G() also returns true only U() runs and
        // nothing is drawn; with changedArg 3 the mask gives 3 and the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (n0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            j1.f_2 icon;
            if (this.dark) {
                // Built once, then cached in the shared icon holder
                icon = k1_2.a;
                // Null means no earlier composition has built this vector, so it is assembled
                // below and written back to k1_2.a; a non-null value is used as is.
                if (icon == null) {
                    // Name, then four 24f sizes passed as given; every coordinate used in the path
                    // data below lies between 0 and 24.
                    j1.e_2 builder = new j1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j1.h0_2.a;
                    // Both vectors use the same brush built from f1.r_2.b.
                    m0_2 brush = new m0_2(f1.r_2.b);
                    k.n_2 path = new k.n_2(2);
                    path.t(12.0f, 3.0f);
                    path.m(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.w(4.03f, 9.0f, 9.0f, 9.0f);
                    path.w(9.0f, -4.03f, 9.0f, -9.0f);
                    path.m(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.m(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.m(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.m(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.j(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.r(12.0f, 3.0f);
                    path.i();
                    // The path's command list, held in path.b, is handed to the builder together
                    // with the brush before b() produces the vector.
                    j1.e_2.a(builder, (ArrayList) path.b, brush);
                    icon = builder.b();
                    // Stored so the next composition with dark true finds it in the null check
                    // above and skips the build.
                    k1_2.a = icon;
                }
            } else {
                icon = v9_2.a;
                // Same build-on-first-use rule as the dark branch, cached in v9_2.a instead.
                if (icon == null) {
                    j1.e_2 builder = new j1.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j1.h0_2.a;
                    m0_2 brush = new m0_2(f1.r_2.b);
                    k.n_2 path = new k.n_2(2);
                    // Nine segments follow, each ending in path.i(); all of them reach the builder
                    // as one list.
                    path.t(12.0f, 7.0f);
                    path.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.w(2.24f, 5.0f, 5.0f, 5.0f);
                    path.w(5.0f, -2.24f, 5.0f, -5.0f);
                    path.v(14.76f, 7.0f, 12.0f, 7.0f);
                    path.r(12.0f, 7.0f);
                    path.i();
                    path.t(2.0f, 13.0f);
                    path.s(2.0f, 0.0f);
                    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.s(-2.0f, 0.0f);
                    path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.v(1.45f, 13.0f, 2.0f, 13.0f);
                    path.i();
                    path.t(20.0f, 13.0f);
                    path.s(2.0f, 0.0f);
                    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.s(-2.0f, 0.0f);
                    path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.v(19.45f, 13.0f, 20.0f, 13.0f);
                    path.i();
                    path.t(11.0f, 2.0f);
                    path.z(2.0f);
                    path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.w(1.0f, -0.45f, 1.0f, -1.0f);
                    path.y(2.0f);
                    path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.v(11.0f, 1.45f, 11.0f, 2.0f);
                    path.i();
                    path.t(11.0f, 20.0f);
                    path.z(2.0f);
                    path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.w(1.0f, -0.45f, 1.0f, -1.0f);
                    path.z(-2.0f);
                    path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.j(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    path.i();
                    path.t(5.99f, 4.58f);
                    path.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.s(1.06f, 1.06f);
                    path.m(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.w(0.39f, -1.03f, 0.0f, -1.41f);
                    path.r(5.99f, 4.58f);
                    path.i();
                    path.t(18.36f, 16.95f);
                    path.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.s(1.06f, 1.06f);
                    path.m(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.r(18.36f, 16.95f);
                    path.i();
                    path.t(19.42f, 5.99f);
                    path.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.s(-1.06f, 1.06f);
                    path.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.w(1.03f, 0.39f, 1.41f, 0.0f);
                    path.r(19.42f, 5.99f);
                    path.i();
                    path.t(7.05f, 18.36f);
                    path.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.s(-1.06f, 1.06f);
                    path.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.w(1.03f, 0.39f, 1.41f, 0.0f);
                    path.r(7.05f, 18.36f);
                    path.i();
                    j1.e_2.a(builder, (ArrayList) path.b, brush);
                    icon = builder.b();
                    v9_2.a = icon;
                }
            }
            // Whichever vector was chosen, the description passed is "Dark Mode", with 48 and 12
            // as given.
            b3_2.b(icon, "Dark Mode", null, 0L, composer, 48, 12);
        }
        // Unit is returned on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
