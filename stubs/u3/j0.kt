// DataStore stand-in (androidx.datastore.core.SingleProcessDataStore, renamed; small replacement): preferences kept in one file, read once, rewritten on each change.
package u3

import java.io.File
import java.io.IOException
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import x3.MutablePreferences

class j0(
    private val produceFile: () -> File,
    private val initTasks: List<*>,
    private val corruptionHandler: b8.e_2,
    private val scope: CoroutineScope,
) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<MutablePreferences?>(null)
    private val file: File by lazy { produceFile() }

    val data: Flow<MutablePreferences> = flow {
        if (state.value == null) mutex.withLock { readIfNeeded() }
        emitAll(state.filterNotNull())
    }

    suspend fun updateData(transform: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences =
        mutex.withLock {
            val current = readIfNeeded()
            val updated = transform(current.copy())
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                state.value = updated
            }
            updated
        }

    private suspend fun readIfNeeded(): MutablePreferences {
        state.value?.let { return it }
        initTasks.forEach { (it as d_2).check() }
        val read = withContext(Dispatchers.IO) {
            try {
                read()
            } catch (e: IOException) {
                // Only the handler's replacement is kept in memory; SingleProcessDataStore also
                // writes it to the file, and it treats only CorruptionException as corruption, not
                // every IOException.
                corruptionHandler.handleCorruption(e)
            }
        }
        state.value = read
        return read
    }

    private fun read(): MutablePreferences {
        if (!file.exists()) return MutablePreferences(emptyMap())
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        val values = LinkedHashMap<String, Any>()
        for (name in properties.stringPropertyNames()) {
            val stored = properties.getProperty(name)
            values[name] = when (stored.substring(0, 2)) {
                "b:" -> stored.substring(2).toBooleanStrict()
                "s:" -> stored.substring(2)
                else -> throw IOException("Unreadable preference $name in $file")
            }
        }
        return MutablePreferences(values)
    }

    /**
     * Writes Properties text with b: and s: prefixes, only Booleans and Strings, where Preferences
     * DataStore writes protobuf.
     */
    private fun write(preferences: MutablePreferences) {
        val properties = Properties()
        for ((name, value) in preferences.values) {
            properties.setProperty(name, when (value) {
                is Boolean -> "b:$value"
                is String -> "s:$value"
                else -> throw IllegalArgumentException("Preference $name has an unsupported type ${value.javaClass.name}")
            })
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // No file descriptor sync before the rename here, unlike SingleProcessDataStore.
        scratch.outputStream().use { properties.store(it, null) }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    // SingleProcessDataStore's members that app/dispatch/DispatchingLambda.kt kind 10 (its scope's completion) reads; no app
    // caller builds that kind: g is the actor (i offers a message), c() the file, j/k the active files and their lock.
    val g: Actor get() = throw UnsupportedOperationException()

    fun c(): File = file

    interface Actor {
        fun i(message: j_2): Any?
    }

    companion object {
        @JvmField val j: MutableSet<String> = LinkedHashSet()
        @JvmField val k = Any()
    }
}
