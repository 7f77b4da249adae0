// DataStore flow map (renamed, merged class; kind 3 is DarkModeStore's): the stored is_dark_mode value of each preferences snapshot, null when unset.
package u3

import app.update.DarkModeStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import x3.MutablePreferences

class w_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 3) { "Unknown flow map $kind" }
        upstream.collect { collector.emit((it as MutablePreferences).get(DarkModeStore.darkModeKey)) }
    }
}
