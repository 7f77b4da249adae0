/*
 * Suspends until the given drawer has finished animating fully open.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun openStoreJob(drawerState: DrawerState) {
    drawerState.open()
}
