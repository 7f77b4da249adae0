// Material containers stand-in: the real-name Scaffold, TopAppBar, ModalNavigationDrawer, ModalDrawerSheet, NavigationDrawerItem, rememberDrawerState and AlertDialog for the Kotlin files (no Compose plugin: they run in the current composition through Containers).
@file:JvmName("ContainerFunctions")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A Kotlin slot as the (composer, changed) lambda Containers composes. */
private fun slot(f: (@Composable () -> Unit)?): Any? = f?.let { { _: Any?, _: Any? -> it() } }

/** A Kotlin slot with a receiver or parameter as the (scope, composer, changed) lambda Containers composes. */
@Suppress("UNCHECKED_CAST")
private fun <S> scoped(f: (S) -> Unit): Any = { s: Any?, _: Any?, _: Any? -> f(s as S) }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Containers.Scaffold(modifier, slot(topBar), slot(bottomBar), null, null, 0, 0L, 0L, null, scoped(content), ComposerImpl.current(), 0, 0)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Containers.TopAppBar(slot(title), modifier, slot(navigationIcon), scoped(actions), null, null, ComposerImpl.current(), 0, 0)
}

/**
 * Compose keeps this state with rememberSaveable, while this stub uses plain remember.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { l0.i2_2(initialValue) }

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Containers.ModalNavigationDrawer(slot(drawerContent), modifier, drawerState, gesturesEnabled, 0L, slot(content), ComposerImpl.current(), 0, 0)
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Containers.ModalDrawerSheet(modifier, scoped(content), ComposerImpl.current(), 0, 0)
}

@Composable
fun NavigationDrawerItem(
    label: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
) {
    Containers.NavigationDrawerItem(slot(label), selected, onClick, modifier, slot(icon), null, null, null, null, ComposerImpl.current(), 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Containers.AlertDialog(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), null, slot(title), slot(text), null,
        0L, 0L, 0L, 0L, 0f, null, ComposerImpl.current(), 0, 0, 0)
}
