// Animation stand-in: EnterExitTransitionModifierNode (obfuscated name): O its enter and P its exit transition (each a
// holding the transition data: b slide, c size change), S the alignment it started from, K0() the current alignment.
// Nothing animates in the recorded tree, so no node is made; this holds only what the spec and offset lambdas read.
package app.pdf3;

public class s0_2 {
    public final Transition O;
    public final Transition P;
    public z0.d_2 S;
    public z0.d_2 current;

    public s0_2(Transition enter, Transition exit) {
        this.O = enter;
        this.P = exit;
    }

    public z0.d_2 K0() {
        return current;
    }

    public static class Transition {
        public final Data a;

        public Transition(Data data) {
            this.a = data;
        }
    }

    public static class Data {
        public final c1_2 b;
        public final j0 c;

        public Data(c1_2 slide, j0 changeSize) {
            this.b = slide;
            this.c = changeSize;
        }
    }
}
