// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the property applier: a its root, c/d a node's stored properties, a(...) applies one.
package u1;

public abstract class a_2 {
    public Root a;

    public abstract java.util.Map<app.dispatch.a_2, Integer> c(Node node);

    public abstract int d(Node node, app.dispatch.a_2 property);

    public static void a(a_2 applier, app.dispatch.a_2 property, int value, Node node) {
        throw new UnsupportedOperationException();
    }

    public abstract static class Root {
        public abstract Node g();
    }

    public abstract static class Node {
        public Node G;
    }
}
