// Renamed kotlinx.coroutines.withContext: runs block in context and returns its result.
package app.documents

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> withContextOrUndispatched(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
