/*
 * Installs a drag-gesture detector on a pointer input scope, with three handlers built from the
 * same shared Compose states. OverlayDrawer runs when a drag starts, RegionDragHandler runs on
 * each movement and RegionSelectTask runs when the drag ends. Because all three read and write one
 * set of state objects, each sees the others' changes. The call stays suspended for as long as
 * gesture detection runs.
 */
package app.pdf2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ProcessPagesCoroutine(
    scope: PointerInputScope,
    loading: MutableState<Any?>,
    imagePresets: MutableState<Any?>,
    imageStrength: MutableState<Any?>,
    regionIds: MutableState<Any?>,
    selectedRegionsMap: MutableState<Any?>,
    faceMap: MutableIntState,
    cropStrokeBlurRadius: MutableState<Any?>
) {
    val overlayDrawer = OverlayDrawer(
        loading,
        imagePresets,
        imageStrength,
        regionIds,
        selectedRegionsMap,
        faceMap
    )

    val regionSelectTask = RegionSelectTask(
        imageStrength,
        selectedRegionsMap,
        regionIds,
        loading,
        cropStrokeBlurRadius,
        imagePresets,
        faceMap
    )

    val dragHandler = RegionDragHandler(
        imagePresets,
        loading,
        imageStrength,
        selectedRegionsMap,
        faceMap
    )
    // onDragCancel keeps the library default, so a cancelled drag never reaches RegionSelectTask.
    scope.detectDragGestures(
        onDragStart = overlayDrawer,
        onDragEnd = regionSelectTask,
        onDrag = dragHandler
    )
}
