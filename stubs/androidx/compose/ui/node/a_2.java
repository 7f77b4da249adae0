// Compose UI stand-in: LayoutNode (obfuscated name), the members the placement pass reads: U.p its measure pass delegate,
// T.c its outer coordinator.
package androidx.compose.ui.node;

public abstract class a_2 {
    public Delegates U;
    public Coordinators T;

    public static class Delegates {
        public PassDelegate p;
    }

    /** previousPlaceOrder C, placeOrder D, measuredByParent E; u0() marks it not placed. */
    public abstract static class PassDelegate {
        public int C;
        public int D;
        public int E;

        public abstract void u0();
    }

    public abstract static class Coordinators {
        public Coordinator c;
        public z0.o_2 d;
        public z0.o_2 e;
    }

    /** M0() the lookahead delegate (nullable). */
    public abstract static class Coordinator {
        public abstract u1.l0_2.Lookahead M0();
    }

    /** forceRemeasure: the stand-in lays nothing out, so there is nothing to measure again. */
    public void j() {
    }

    /** setDensity (app/dispatch/DispatchingLambda.kt kind 9; no app caller). */
    public void V(n2.b_2 density) {
        throw new UnsupportedOperationException();
    }
}
