package app.selection

import gestures.SelectionLoader
import input.Phase
import input.SelectionScope

/**
 * Loads from the scope's Main phase.
 */
suspend fun prefetchTask(scope: SelectionScope) = SelectionLoader.load(scope, false, Phase.Main)
