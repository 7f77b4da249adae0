// Compose UI stand-in: PointerInputScope (its size; the gesture part adds event awaiting) and Modifier.pointerInput under their real names; the block is kept in a SuspendPointerInputElement.
@file:JvmName("PointerInputFunctions")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * Only size, and no awaitPointerEventScope as in Compose.
 */
interface PointerInputScope : Density {
    val size: IntSize
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = Modifiers.pointerInput(this, key1, block)
