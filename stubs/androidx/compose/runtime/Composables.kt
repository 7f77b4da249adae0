// Compose runtime stand-in: the runtime API the Kotlin files call by its real names. Compiled without the Compose
// plugin, a @Composable function is a plain function that runs in the current composition (ComposerImpl.current()).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

val currentComposer: Composer
    get() = ComposerImpl.current()

/**
 * remember: the value is kept in a group keyed by the calculation's class (one per call site), so a call under
 * an if, which the plugin would have put in its own group, still finds its own slot.
 */
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation, keys, calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(callSiteKey(site))
    var invalid = false
    for (key in keys) {
        if (composer.changed(key)) invalid = true
    }
    var value = composer.rememberedValue()
    if (invalid || value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

/** The group key of a call site: its lambda's class. */
internal fun callSiteKey(site: Any): Int = site.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    EffectsImpl.rememberUpdatedState(newValue, ComposerImpl.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    EffectsImpl.collectAsState(this, value, ComposerImpl.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    EffectsImpl.collectAsState(this, initial, ComposerImpl.current()) as State<R>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsImpl.launchedEffect(block, arrayOf(key1), ComposerImpl.current())

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsImpl.launchedEffect(block, arrayOf(key1, key2), ComposerImpl.current())

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsImpl.launchedEffect(block, arrayOf(key1, key2, key3), ComposerImpl.current())

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsImpl.launchedEffect(block, keys, ComposerImpl.current())

class DisposableEffectScope : n0.m0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    EffectsImpl.disposableEffect(effect, arrayOf(key1), ComposerImpl.current())

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    EffectsImpl.disposableEffect(effect, arrayOf(key1, key2), ComposerImpl.current())

fun SideEffect(effect: () -> Unit) {
    ComposerImpl.current().recordSideEffect { effect() }
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(773894976)
    var holder = composer.rememberedValue()
    if (holder === ComposerImpl.EMPTY) {
        holder = EffectsImpl.rememberScope(EffectsImpl.createCompositionScope(composer), composer)
    }
    composer.endReplaceableGroup()
    return (holder as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

/**
 * Makes the same key as compositionLocalOf; in Compose a change to a static local recomposes the
 * whole provided content, and a change to a dynamic one recomposes only its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.LocalKey<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.LocalKey<T>(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    snapshots.EditList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    x0.x_2<K, V>().also { it.putAll(pairs) }
