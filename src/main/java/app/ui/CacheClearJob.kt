/*
 * Suspends until the given drawer has finished animating to its closed state.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun cacheClearJob(drawerState: DrawerState) {
    drawerState.close()
}
