// Compose UI stand-in: the Row/Column/Box content scopes under their real names; RowScopeInstance, ColumnScopeInstance and BoxScopeInstance (Java) implement them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}
