// Gestures stand-in: changedToUp, changedToUpIgnoreConsumed and isOutOfBounds (invented names) over input.SelectionItem; the stand-in's changes carry no previous state, so "up" is "not pressed".
package rules

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.UnitPacking
import input.SelectionItem

object SelectionRules {
    /**
     * True on every unpressed event, not just the lift, unlike changedToUp.
     */
    fun isReleased(item: SelectionItem): Boolean = !item.pressed && !item.isConsumed()

    fun isReleasedIgnoringConsumed(item: SelectionItem): Boolean = !item.pressed

    fun isOutOfBounds(item: SelectionItem, bounds: IntSize, padding: Size): Boolean {
        val x = UnitPacking.firstFloat(item.position)
        val y = UnitPacking.secondFloat(item.position)
        return x < -padding.width || x > bounds.width + padding.width || y < -padding.height || y > bounds.height + padding.height
    }
}
