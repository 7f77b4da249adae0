/*
 * Toggles dark mode by storing the opposite of currentValue, so true becomes false.
 */
package app.ui

import app.update.DarkModeStore

suspend fun flagUpdateJob(darkModeRepository: DarkModeStore, currentValue: Boolean) {
    darkModeRepository.setDarkMode(!currentValue)
}
