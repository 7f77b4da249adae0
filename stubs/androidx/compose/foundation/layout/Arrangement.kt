// Compose UI stand-in: Arrangement under its real name; ArrangementSpec (Java) is the one implementation and holds the values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Start and Top fit either axis here, while Compose gives each a single axis.
     */
    @JvmField val Start: ArrangementSpec = ArrangementSpec.START
    @JvmField val Top: ArrangementSpec = ArrangementSpec.TOP
    @JvmField val SpaceEvenly: ArrangementSpec = ArrangementSpec.SPACE_EVENLY
    @JvmField val SpaceBetween: ArrangementSpec = ArrangementSpec.SPACE_BETWEEN

    fun spacedBy(space: Dp): ArrangementSpec = ArrangementSpec.spacedBy(space.value)
}
