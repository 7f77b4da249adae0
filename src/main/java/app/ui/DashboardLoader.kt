/*
 * Loads sponsors and update info in one repository call, publishes the sponsors at once, then
 * opens the update dialog only when the reported latest version differs from the installed
 * versionName. Errors from the repository call reach the caller.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.AppUpdateInfo
import app.update.AppUpdateRepository
import app.update.Sponsor

suspend fun dashboardLoader(
    appUpdateRepository: AppUpdateRepository,
    context: Context,
    sponsorList: MutableState<List<Sponsor>>,
    appUpdateInfo: MutableState<AppUpdateInfo?>,
    showUpdateDialog: MutableState<Boolean>,
) {
    val (sponsors, updateInfo) = appUpdateRepository.loadDashboardData()
    sponsorList.value = sponsors
    // Sponsors are already set here, so a failed package lookup only skips the update check.
    try {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val currentVersion = packageInfo.versionName
        // Any string difference counts, so latest "2.0" against installed "1.9" shows the dialog,
        // and so would "1.8".
        if (updateInfo != null && updateInfo.latestVersion != currentVersion) {
            appUpdateInfo.value = updateInfo
            showUpdateDialog.value = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
