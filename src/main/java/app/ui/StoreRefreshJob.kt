/*
 * Only closes the given drawer, suspending until the animation ends.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun storeRefreshJob(drawerState: DrawerState) {
    drawerState.close()
}
