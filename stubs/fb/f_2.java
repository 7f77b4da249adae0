// Renamed kotlin.coroutines.ContinuationInterceptor.Key: b is the key.
package fb;

import kotlin.coroutines.ContinuationInterceptor;

public final class f_2 {
    public static final ContinuationInterceptor.Key b = ContinuationInterceptor.Key;

    private f_2() {
    }
}
