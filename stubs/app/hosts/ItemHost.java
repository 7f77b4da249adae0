// Navigation stand-in: NavBackStackEntry.LocalOwnersProvider (show): runs the entry's content in a group keyed by the entry, in the current composition.
package app.hosts;

import androidx.compose.runtime.ComposerImpl;

public final class ItemHost {
    private ItemHost() {
    }

    public static void show(app.navigation.ScreenEntry entry, app.slots.ItemLayout holder, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The holder is ignored and no owners are provided, unlike Navigation's
        // LocalOwnersProvider.
        c.startReplaceableGroup(entry.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endReplaceableGroup();
    }
}
