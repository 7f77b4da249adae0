// Compose runtime stand-in: LaunchedEffect, DisposableEffect and the composition coroutine scope behind every name
// the code calls them by. Each effect is a RememberObserver kept in a slot: it starts when remembered (after the
// pass, on the main looper) and stops when its keys change or its group leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object EffectsImpl {
    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit (a Function2 of scope and continuation). */
    @JvmStatic
    fun launchedEffect(block: Any, keys: Array<out Any?>, composer: ComposerImpl) {
        composer.startReplaceableGroup(callSiteKey(block))
        var invalid = false
        for (key in keys) {
            if (composer.changed(key)) invalid = true
        }
        val previous = composer.rememberedValue()
        if (invalid || previous === ComposerImpl.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit))
        }
        composer.endReplaceableGroup()
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 of DisposableEffectScope giving something with dispose(). */
    @JvmStatic
    fun disposableEffect(effect: Any, keys: Array<out Any?>, composer: ComposerImpl) {
        composer.startReplaceableGroup(callSiteKey(effect))
        var invalid = false
        for (key in keys) {
            if (composer.changed(key)) invalid = true
        }
        val previous = composer.rememberedValue()
        if (invalid || previous === ComposerImpl.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(DisposableEffectImpl(effect as (DisposableEffectScope) -> Any?))
        }
        composer.endReplaceableGroup()
    }

    /** collectAsState: a state that takes each value the flow emits while the call site stays composed. */
    @JvmStatic
    fun collectAsState(flow: Any, initial: Any?, composer: ComposerImpl): SnapshotMutableStateImpl {
        composer.startReplaceableGroup(-1439883919)
        val invalid = composer.changed(flow)
        var remembered = composer.rememberedValue()
        // A new flow resets the state to initial here, while the runtime's produceState keeps the
        // last value until the new flow emits.
        if (invalid || remembered === ComposerImpl.EMPTY) {
            remembered = SnapshotMutableStateImpl(initial, null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as SnapshotMutableStateImpl
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { state.value = it } }
        launchedEffect(collect, arrayOf(flow), composer)
        composer.endReplaceableGroup()
        return state
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    @JvmStatic
    fun collectAsState(flow: Any, composer: ComposerImpl): SnapshotMutableStateImpl =
        collectAsState(flow, (flow as StateFlow<*>).value, composer)

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: ComposerImpl): SnapshotMutableStateImpl {
        composer.startReplaceableGroup(-1058319986)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerImpl.EMPTY) {
            remembered = SnapshotMutableStateImpl(value, null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as SnapshotMutableStateImpl
        state.value = value
        composer.endReplaceableGroup()
        return state
    }

    /** The scope of rememberCoroutineScope: main-thread work that ends when its group leaves the composition. */
    @JvmStatic
    fun createCompositionScope(composer: ComposerImpl?): CompositionCoroutineScope = CompositionCoroutineScope()

    /** Wraps the scope in the remembered holder that cancels it when forgotten, and remembers it. */
    @JvmStatic
    fun rememberScope(scope: CompositionCoroutineScope, composer: ComposerImpl): runtime.ScopeCanceller {
        val holder = runtime.ScopeCanceller(scope)
        composer.updateRememberedValue(holder)
        return holder
    }
}

private class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    /**
     * Dispatchers.Main only; the runtime's effect scope also carries the composition's frame
     * clock, which withFrameNanos and animations need.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

private class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        val r = result
        result = null
        if (r is DisposableEffectResult) r.dispose()
    }

    override fun onAbandoned() {
    }
}

/** The coroutine scope of a composition call site, on the main thread. */
open class CompositionCoroutineScope : CoroutineScope, coroutines.TaskScope, support.AsyncScope, wb.z_2 {
    /**
     * SupervisorJob on Main alone: a failed child leaves its siblings running, while the runtime's
     * scope uses a plain Job and the composition's context, frame clock included.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    fun cancelScope() {
        cancel()
    }
}

