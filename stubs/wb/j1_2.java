// Coroutines name: JobSupport's parent-handle accessor c (t.g_2's context check reads a Job's parent handle through it;
// the served Job keeps it private, so no handle is seen and the walk stops at the first Job).
package wb;

public final class j1_2 {
    public static final java.util.Map<Object, Object> c = java.util.Collections.emptyMap();

    private j1_2() {
    }
}
