// Compose UI stand-in: LayoutNodeLayoutDelegate's measure pass delegate (obfuscated name), the members the placement pass reads.
package u1;

public abstract class l0_2 {
    public Delegate T;

    public abstract void f(f_2 state);

    public abstract Outer g();

    /** The layout delegate: j the next place order, a its node. */
    public static class Delegate {
        public int j;
        public Node a;
    }

    /** A layout node: t() its children. */
    public abstract static class Node {
        public abstract NodeVector t();
    }

    /** The outer coordinator: A1 its lookahead delegate (nullable). */
    public static class Outer {
        public Lookahead A1;
    }

    /** A lookahead delegate: C whether it is placing. */
    public static class Lookahead {
        public boolean C;
    }
}
