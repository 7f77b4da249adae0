package app.prefs

import app.prefs.b_2
import app.prefs.g_2

/** Runs [block] on the preferences, marks the returned instance as frozen and returns it */
suspend fun readyFlag(state: g_2, block: suspend (g_2) -> g_2): g_2 {
    // The cast below throws unless block returns a b_2.
    val result = block(state)
    (result as b_2).b.set(true)
    return result
}
