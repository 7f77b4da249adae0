// Compose UI stand-in: Updater.set (obfuscated name (only s: Updater.set; the class's other members belong to other parts)).
package wb;

public final class a0_2 {
    private a0_2() {
    }

    public static void s(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.Updater.set(composer, value, setter);
    }

    /** LazyVerticalGrid (LazyDslKt). */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
