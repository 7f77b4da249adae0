// Renamed kotlin.coroutines.intrinsics.CoroutineSingletons under this name: the suspension marker (compared by identity).
package app.coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
