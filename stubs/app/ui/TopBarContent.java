// The top bar's navigation icon content (the shrunk build's ComposableSingletons lambda; body not in the sources): an icon described "Back".
package app.ui;

public final class TopBarContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> NAVIGATION_ICON = (composer, changed) -> {
        androidx.compose.material3.Material.icon(null, "Back", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    private TopBarContent() {
    }
}
