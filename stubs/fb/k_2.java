// Renamed kotlin.coroutines.EmptyCoroutineContext: b is its instance.
package fb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext b = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
