// Compose runtime stand-in: the effects and helpers of the runtime under their obfuscated names: d/c =
// LaunchedEffect with one/two keys, b/a = DisposableEffect with one/two keys, i = the composition coroutine scope,
// n = updateChangedFlags, h = composeRuntimeError.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsImpl;

public final class r_2 {
    private r_2() {
    }

    public static void d(Object key, Object block, Object composer) {
        EffectsImpl.launchedEffect(block, new Object[] {key}, (ComposerImpl) composer);
    }

    public static void c(Object key1, Object key2, Object block, Object composer) {
        EffectsImpl.launchedEffect(block, new Object[] {key1, key2}, (ComposerImpl) composer);
    }

    public static void b(Object key, Object effect, Object composer) {
        EffectsImpl.disposableEffect(effect, new Object[] {key}, (ComposerImpl) composer);
    }

    public static void a(Object key1, Object key2, Object effect, Object composer) {
        EffectsImpl.disposableEffect(effect, new Object[] {key1, key2}, (ComposerImpl) composer);
    }

    public static androidx.compose.runtime.CompositionCoroutineScope i(Object composer) {
        return EffectsImpl.createCompositionScope((ComposerImpl) composer);
    }

    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composeRuntimeError(message): throws. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
