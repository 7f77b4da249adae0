// App update repository stand-in (missing app.update.AppUpdateRepository): loadDashboardData runs the first commit's SponsorFetcher, the withContext(Dispatchers.IO) block it is.
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppUpdateRepository {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDashboardData(): Pair<List<Sponsor>, AppUpdateInfo?> =
        withContext(Dispatchers.IO) { (SponsorFetcher(2, null) as suspend CoroutineScope.() -> Any?)(this) } as Pair<List<Sponsor>, AppUpdateInfo?>
}
