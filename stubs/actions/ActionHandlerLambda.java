// The JPG to PDF screen's top bar (the shrunk build's lambda; body not in the sources): a TopAppBar titled "JPG to PDF"
// with a back button (onBack) and an add button that opens the images picker.
package actions;

public final class ActionHandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Action onBack;
    public final Object imagesState;
    public final app.launcher.LauncherHandle launcher;
    public final int kind;

    public ActionHandlerLambda(functions.Action onBack, Object imagesState, app.launcher.LauncherHandle launcher, int kind) {
        this.onBack = onBack;
        this.imagesState = imagesState;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            androidx.compose.material3.Material.text("JPG to PDF", null, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            androidx.compose.material3.Material.iconButton(onBack, null, true, app.ui.TopBarContent.NAVIGATION_ICON, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            androidx.compose.material3.Material.iconButton((functions.Action<Object>) () -> {
                ((b.m_2) launcher).a("image/*");
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                androidx.compose.material3.Material.icon(null, "Add images", null, c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Containers.TopAppBar(title, null, navigationIcon, actions, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
