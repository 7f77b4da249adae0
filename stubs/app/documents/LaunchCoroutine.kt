// Renamed kotlinx.coroutines.launch (the compiled launch$default form, as lc_2.m) and the outlined state setter, as Kotlin top-level
// functions of app.documents (DashboardActionLambda imports them).
@file:JvmName("LaunchCoroutine")
package app.documents

import androidx.compose.runtime.StateAccessors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
    lc_2.m(scope, context, start, block, defaults)

fun writeBooleanState(state: Any?, value: Boolean) = StateAccessors.write(state, value)
