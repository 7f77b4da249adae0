/*
 * Installs drag-gesture handling on a pointer input scope for either the freehand draw tool or the
 * shape tool, building the start, drag and end callbacks from the given states. Any tool name
 * other than DRAW or SHAPES installs nothing, and the function returns at once.
 */
package app.pdf2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun shapeToolWorker(
    launchKey: PointerInputScope,
    toolName: String,
    canvasListState: EditList,
    colorPickerRequest: MutableState<Boolean>,
    selectedColor: MutableState<*>,
    flagB: MutableState<Boolean>,
    flagC: ConfigSetter,
    intState: Int,
    longState: Long,
    useIntState: Boolean,
    floatStateA: MutableState<Float>,
    floatStateB: MutableState<Pair<Float, Float>?>,
    floatStateC: MutableState<Float>,
    color: String,
) {
    if (toolName == "DRAW") {
        // detectDragGestures keeps awaiting gestures until the pointer input scope is cancelled,
        // so this call suspends for as long as the tool stays active.
        launchKey.detectDragGestures(
            onDragStart = drawStartTask(canvasListState, colorPickerRequest, selectedColor, flagB),
            onDragEnd = drawTask(
                canvasListState,
                flagC,
                intState,
                longState,
                useIntState,
                colorPickerRequest,
                flagB
            ),
            onDrag = drawStyleTask(canvasListState, colorPickerRequest, selectedColor, flagB),
        )
    } else if (toolName == "SHAPES") {
        // intState, longState, useIntState and color are plain values captured when the callbacks
        // are built. Changes to them take effect only after this worker is launched again.
        launchKey.detectDragGestures(
            onDragStart = shapeLayoutTask(floatStateA, floatStateB, floatStateC, flagB),
            onDragEnd = shapeDrawTask(
                flagC,
                intState,
                color,
                longState,
                floatStateA,
                floatStateB,
                floatStateC,
                selectedColor,
                flagB
            ),
            onDrag = shapeStyleTask(floatStateC, flagB),
        )
    }
}
