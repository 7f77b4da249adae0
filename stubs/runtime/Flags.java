// Compose runtime stand-in: updateChangedFlags, LaunchedEffect, DisposableEffect and the composition coroutine
// scope under these names (androidx.compose.runtime.EffectsImpl).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsImpl;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsImpl.launchedEffect(block, new Object[] {key}, (ComposerImpl) composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsImpl.disposableEffect(effect, new Object[] {key}, (ComposerImpl) composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        EffectsImpl.disposableEffect(effect, new Object[] {key1, key2}, (ComposerImpl) composer);
    }

    public static androidx.compose.runtime.CompositionCoroutineScope compositionCoroutineContext(Object composer) {
        return EffectsImpl.createCompositionScope((ComposerImpl) composer);
    }
}
