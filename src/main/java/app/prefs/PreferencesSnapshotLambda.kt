package app.prefs

import java.util.Collections
import app.prefs.b_2
import app.prefs.g_2

/** Copies the preferences into a new unfrozen instance, runs [block] on the copy and returns the copy */
suspend fun preferencesSnapshot(state: g_2, block: suspend (b_2) -> Any?): b_2 {
    val map = Collections.unmodifiableMap((state as b_2).a)
    // toMutableMap copies the entries, so edits to the result leave state's map unchanged.
    val result = b_2(map.toMutableMap(), false)
    block(result)
    return result
}
