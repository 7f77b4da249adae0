// Renamed kotlinx.coroutines.internal.ThreadContextKt (update/restoreThreadContext) under this name; the stand-in keeps no
// thread-local context elements, so there is nothing to install or restore.
package threads;

public final class CoroutineContextHelpers {
    private CoroutineContextHelpers() {
    }

    public static Object updateThreadContext(Object context, Object countOrElement) {
        // Returns its argument; kotlinx installs the elements and returns their old state.
        return countOrElement;
    }

    public static void restoreThreadContext(Object context, Object oldState) {
    }
}
