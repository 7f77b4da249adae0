// Compose UI stand-in: the real-name Column, Row, Box and Spacer composables for the Kotlin files (no Compose plugin: they emit into the current composition through NodeEmitter).
@file:JvmName("LayoutFunctions")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    NodeEmitter.emit(ComposerImpl.current(), LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier) {
        ColumnScopeInstance.INSTANCE.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    NodeEmitter.emit(ComposerImpl.current(), LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier) {
        RowScopeInstance.INSTANCE.content()
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    NodeEmitter.emit(ComposerImpl.current(), LayoutPolicy.box(contentAlignment, propagateMinConstraints), modifier) {
        BoxScopeInstance.INSTANCE.content()
    }
}

/**
 * Compose measures Box(modifier) with a separate empty-box policy; this stub records the same
 * policy as a default content Box, so the two compare equal.
 */
@Composable
fun Box(modifier: Modifier) {
    NodeEmitter.emit(ComposerImpl.current(), LayoutPolicy.box(Alignment.TopStart, false), modifier, null)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, ComposerImpl.current())
}
