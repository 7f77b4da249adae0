// Compose runtime name: SnapshotStateObserver as t.g_2 kind 8 reads it: pending changes b, the scheduler a, and a(observer)
// (drain, true when a notification is due). The stand-in's snapshot observers do not go through it; none is made.
package x0;

public abstract class a0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> a;

    public static boolean a(a0_2 observer) {
        return observer.b.get() != null;
    }
}
