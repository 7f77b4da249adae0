// Compose runtime stand-in: LaunchedEffect, DisposableEffect and the composition coroutine scope under these names
// (androidx.compose.runtime.EffectsImpl).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsImpl;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsImpl.launchedEffect(block, new Object[] {key}, (ComposerImpl) composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsImpl.launchedEffect(block, new Object[] {key1, key2}, (ComposerImpl) composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsImpl.disposableEffect(effect, new Object[] {key}, (ComposerImpl) composer);
    }

    public static androidx.compose.runtime.CompositionCoroutineScope createCompositionScope(Object composer) {
        return EffectsImpl.createCompositionScope((ComposerImpl) composer);
    }

    public static androidx.compose.runtime.CompositionCoroutineScope compositionContext(Object composer) {
        return EffectsImpl.createCompositionScope((ComposerImpl) composer);
    }

    public static androidx.compose.runtime.CompositionCoroutineScope coroutineContext(Object composer) {
        return EffectsImpl.createCompositionScope((ComposerImpl) composer);
    }
}
