// DataStore stand-in (androidx.datastore.preferences.core.PreferenceDataStore, renamed): the preferences store over its file-backed delegate.
package x3

import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(@JvmField val delegate: u3.j0) {
    val data: Flow<MutablePreferences>
        get() = delegate.data

    /**
     * Hands the transform to the delegate as it is; DataStore's PreferenceDataStore also freezes
     * the returned MutablePreferences, but this stub does not.
     */
    suspend fun updateData(transform: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences =
        delegate.updateData(transform)
}
