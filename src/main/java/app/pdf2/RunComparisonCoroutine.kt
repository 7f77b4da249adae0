/*
 * Feeds the pointer input scope to compareFlow with two actions: ComparisonActionA gets the
 * TextEdit, both callbacks and three states, and ComparisonActionB shares the same stateC and
 * stateE float states.
 */
package app.pdf2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pdf.TextEdit

suspend fun runComparison(
    scope: PointerInputScope,
    textEdit: TextEdit,
    stateA: (Any?) -> Unit,
    stateB: (Any?) -> Unit,
    stateC: MutableFloatState,
    stateD: MutableState<*>,
    stateE: MutableFloatState,
) {
    compareFlow(
        scope,
        null,
        ComparisonActionA(textEdit, stateA, stateB, stateC, stateD, stateE, 1),
        ComparisonActionB(stateC, 15, stateE)
    )
}
