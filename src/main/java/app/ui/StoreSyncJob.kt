/*
 * Only closes the given drawer, suspending until it has fully closed.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun storeSyncJob(drawerState: DrawerState) {
    drawerState.close()
}
