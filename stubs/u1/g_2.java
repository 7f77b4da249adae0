// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: node helpers (findNearestAncestor p, the node stack's pop f, requireOwner z); not reached.
package u1;

public final class g_2 {
    private g_2() {
    }

    public static Object p(app.tasks.TrackedNode node, s1.y0_2 key) {
        throw new UnsupportedOperationException();
    }

    public static z0.o_2 f(p0.h_2<z0.o_2> stack) {
        throw new UnsupportedOperationException();
    }

    public static Object z(Object node) {
        throw new UnsupportedOperationException();
    }
}
