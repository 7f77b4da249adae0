// Name FileUtilsKt.kt's dashboard uses for app.update.DarkModeStore (the is_dark_mode preference; null while unset).
package appdata

import android.content.Context
import app.ui.flagSetJob
import app.update.DarkModeStore
import kotlinx.coroutines.flow.Flow

class ThemePreferences(context: Context) {
    private val store = DarkModeStore(context)

    @Suppress("UNCHECKED_CAST")
    val darkMode: Flow<Boolean?> = store.store as Flow<Boolean?>

    suspend fun setDarkMode(enabled: Boolean) = flagSetJob(store, enabled)
}
