/*
 * Feeds pinch, pan and rotate gestures from a pointer-input scope into a handler built from three
 * shared states.
 */
package app.pdf2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectFlow(tools: PointerInputScope, state1: MutableState<Any?>, state2: MutableState<Any?>, state3: MutableState<Any?>) {
    // detectTransformGestures keeps suspending while the pointer scope is active and calls the
    // handler for each gesture change.
    tools.detectTransformGestures(onGesture = GridItemContent2(1, state1 as n0.e1_2<*>, state2 as n0.e1_2<*>, state3 as n0.e1_2<*>) as (androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Offset, Float, Float) -> Unit)
}
