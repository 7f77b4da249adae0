/*
 * Picks a tap handler for the page view from a mode string and installs it on the given pointer
 * input scope. In "TEXT" mode, TextTapHandler gets the range, selection, view-mode and text states
 * and runs on a single tap. In "SHAPES" mode, ScanPageEmitter is built from the shape callback,
 * page count, scroll values and original shape state. Any other mode installs nothing and returns
 * at once.
 */
@file:Suppress("UNCHECKED_CAST")

package app.pdf2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun RenderPageCoroutine(
    capturePage: PointerInputScope,
    pageStackState: String,
    rangeState: MutableState<Any?>,
    rangeString: MutableState<Any?>,
    selectedPages: MutableState<Any?>,
    selectedPagesCount: MutableState<Any?>,
    viewMode: MutableState<Any?>,
    selectedPageIndices: MutableState<Any?>,
    textValueState: MutableState<Any?>,
    textPlacementState: MutableState<Any?>,
    shapeConfig: (Any?) -> Unit,
    numPages: Int,
    lastPageScrolled: String,
    scrollToLastPage: Long,
    originalShapeConfig: MutableState<Any?>
) {
    // The comparison is exact and case-sensitive, so "text" matches neither branch.
    if (pageStackState == "TEXT") {
        // The two positional nulls leave double tap and long press unhandled, so only the named
        // onTap reacts.
        capturePage.detectTapGestures(
            null, null, onTap = TextTapHandler(
                rangeState,
                rangeString,
                selectedPages,
                selectedPagesCount,
                viewMode,
                selectedPageIndices,
                textValueState,
                textPlacementState
            )
        )
    } else if (pageStackState == "SHAPES") {
        val originalConfig = ScanPageEmitter(
            shapeConfig,
            numPages,
            lastPageScrolled,
            scrollToLastPage,
            originalShapeConfig as n0.e1_2<Any?>
        ) as (Offset) -> Unit
        // Given as the first positional argument, the handler becomes onDoubleTap, so in this mode
        // only double taps trigger it.
        capturePage.detectTapGestures(originalConfig, null)
    }
}
