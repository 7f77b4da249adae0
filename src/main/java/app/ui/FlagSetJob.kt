/*
 * Stores the given dark mode value as is, replacing the previous one.
 */
package app.ui

import app.update.DarkModeStore

suspend fun flagSetJob(darkModeRepository: DarkModeStore, enabled: Boolean) {
    darkModeRepository.setDarkMode(enabled)
}
