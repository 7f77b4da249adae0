/*
 * Only closes the given drawer, suspending until it is closed.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun storeResetJob(drawerState: DrawerState) {
    drawerState.close()
}
