// Name FileUtilsKt.kt's dashboard uses for the sponsor list and update check: fetchSupporters runs app/ui/DashboardLoader.kt once (the sponsors
// and the version comparison of one request to app.update.AppUpdateRepository); checkForUpdate gives the update that run found.
package appdata

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.ui.dashboardLoader
import app.update.AppUpdateInfo
import app.update.AppUpdateRepository
import app.update.Sponsor
import kotlinx.coroutines.CancellationException

class UpdateInfo(val info: AppUpdateInfo) {
    val message: String? get() = info.updateMessage
    val downloadUrl: String? get() = info.updateUrl
}

class UpdateChecker {
    private val sponsors = mutableStateOf<List<Sponsor>>(emptyList())
    private val update = mutableStateOf<AppUpdateInfo?>(null)
    private val showUpdate = mutableStateOf(false)
    private var loaded = false

    private suspend fun load(context: Context) {
        if (!loaded) {
            loaded = true
            try {
                dashboardLoader(AppUpdateRepository(), context, sponsors, update, showUpdate)
            } catch (e: CancellationException) {
                loaded = false
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun fetchSupporters(context: Context): List<String> {
        load(context)
        return sponsors.value.map { it.name }
    }

    suspend fun checkForUpdate(context: Context): UpdateInfo? {
        load(context)
        return if (showUpdate.value) update.value?.let { UpdateInfo(it) } else null
    }
}
