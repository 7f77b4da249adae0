// Compose UI stand-in: Updater.set (invented name).
package nodes;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }

    /** LazyVerticalGrid (LazyDslKt). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
