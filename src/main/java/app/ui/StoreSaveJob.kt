/*
 * Only closes the given drawer, suspending until the animation completes.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun storeSaveJob(drawerState: DrawerState) {
    drawerState.close()
}
