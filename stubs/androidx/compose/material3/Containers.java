// Material containers stand-in: Scaffold, TopAppBar, navigation drawer, navigation bar and its items, and AlertDialog in their compiled form (slots as composable lambdas taking (composer, changed)). Each records a node (SlotPolicy) whose children are its slots, composed in place, a dialog only while the caller shows it, and a drawer's sheet only while its DrawerState is open. Every other name of these delegates here.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Containers {
    private Containers() {
    }

    /** Composes a (composer, changed) slot in a group of its own (absent slots keep the groups aligned). */
    static void slot(ComposerImpl c, int key, Object slot) {
        c.startReplaceableGroup(key);
        if (slot != null) {
            ((Function2) slot).invoke(c, 0);
        }
        c.endReplaceableGroup();
    }

    /** Composes a (scope, composer, changed) slot in a group of its own. */
    static void slot(ComposerImpl c, int key, Object scope, Object slot) {
        c.startReplaceableGroup(key);
        if (slot != null) {
            ((Function3) slot).invoke(scope, c, 0);
        }
        c.endReplaceableGroup();
    }

    private static void node(ComposerImpl c, String kind, Object value, Object modifier, Runnable content) {
        c.startReplaceableGroup(kind.hashCode());
        NodeEmitter.emit(c, new SlotPolicy(kind, value), (Modifier) modifier, content);
        c.endReplaceableGroup();
    }

    /** Scaffold: top bar, content (given zero PaddingValues), bottom bar, floating action button, snackbar host. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        node(c, "Scaffold", null, modifier, () -> {
            slot(c, 1, topBar);
            // Content always gets zero padding here, while Compose passes padding that keeps it
            // clear of the top bar, the bottom bar and the window insets.
            // floatingActionButtonPosition, the colors and contentWindowInsets are ignored.
            slot(c, 2, new PaddingValuesImpl(0, 0, 0, 0), content);
            slot(c, 3, bottomBar);
            slot(c, 4, floatingActionButton);
            slot(c, 5, snackbarHost);
        });
    }

    /** TopAppBar: navigation icon, title, actions (given the RowScope). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        node(c, "TopAppBar", null, modifier, () -> {
            slot(c, 1, navigationIcon);
            slot(c, 2, title);
            slot(c, 3, RowScopeInstance.INSTANCE, actions);
        });
    }

    /** NavigationDrawerItem: a clickable node (its onClick on the clickable element) holding icon, label and badge. */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        node(c, "NavigationDrawerItem", selected, Modifiers.clickable((Modifier) modifier, onClick), () -> {
            slot(c, 1, icon);
            slot(c, 2, label);
            slot(c, 3, badge);
        });
    }

    /** NavigationBar: its items, composed in the bar's RowScope. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        node(c, "NavigationBar", null, modifier, () -> slot(c, 1, RowScopeInstance.INSTANCE, content));
    }

    /** NavigationBarItem (in the bar's RowScope): a clickable node holding icon and label. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        node(c, "NavigationBarItem", selected, Modifiers.clickable((Modifier) modifier, onClick), () -> {
            slot(c, 1, icon);
            slot(c, 2, label);
        });
    }

    /** ModalNavigationDrawer: the drawer content while drawerState is open, then the screen content. */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Compose composes the drawer sheet all the time and slides it out of view when closed.
        // Here the sheet is composed only while the state is open, and gesturesEnabled and
        // scrimColor are ignored.
        boolean open = drawerState.isOpen();
        node(c, "ModalNavigationDrawer", drawerState, modifier, () -> {
            slot(c, 1, open ? drawerContent : null);
            slot(c, 2, content);
        });
    }

    /** ModalDrawerSheet: its content in a ColumnScope. */
    public static void ModalDrawerSheet(Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        node(c, "ModalDrawerSheet", null, modifier, () -> slot(c, 1, ColumnScopeInstance.INSTANCE, content));
    }

    /** AlertDialog: a dialog node keeping onDismissRequest, holding icon, title, text, confirm and dismiss buttons. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Compose shows the dialog in its own window above the screen. Here it is an ordinary
        // child node in place, and onDismissRequest is only kept as the node's value, not hooked
        // to back presses or taps outside.
        node(c, "AlertDialog", onDismissRequest, modifier, () -> {
            slot(c, 1, icon);
            slot(c, 2, title);
            slot(c, 3, text);
            slot(c, 4, confirmButton);
            slot(c, 5, dismissButton);
        });
    }
}
