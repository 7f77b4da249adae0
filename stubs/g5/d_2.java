// WorkManager stand-in (obfuscated name) for DispatchTask.kt's kind 18 (no app caller; WorkManager is not served): a's c is the
// ConstraintTracker's lock, d its listeners, d() stops tracking.
package g5;

public abstract class d_2 {
    public Tracker a;

    public abstract static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

        public abstract void d();
    }
}
