/*
 * Binds a TextEdit and ten state holders into a ComparisonGestureHandler and hands it to
 * awaitComparisonGesture on the given pointer input scope, suspending for as long as that call
 * does.
 */
package app.pdf2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pdf.TextEdit

suspend fun compareDocuments(
    textEdit: TextEdit,
    stateA: MutableState<*>,
    stateB: MutableState<*>,
    stateC: MutableState<*>,
    stateD: MutableState<*>,
    stateE: MutableState<*>,
    stateF: MutableState<*>,
    stateG: MutableState<*>,
    stateH: MutableFloatState,
    stateI: MutableState<*>,
    stateJ: MutableState<*>,
    scope: PointerInputScope,
) {
    // A new handler is built on each call, while the state holders it wraps outlive it.
    awaitComparisonGesture(
        scope,
        ComparisonGestureHandler(textEdit, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ),
        null,
        null
    )
}
