// The R8-merged name of app/ui/util/UiUtils (members by their short names): c = showUriContent (the permission screen's main
// UI), e = showSelectionScreen (the tool scaffold), t = intercepted.
package o4;

public final class g_2 {
    private g_2() {
    }

    public static void c(android.net.Uri uri, kotlin.jvm.functions.Function0<?> close, Object composer, int changed, int defaults) {
        app.ui.util.UiUtils.showUriContent(uri, close::invoke, (n0.m_2) composer, changed, defaults);
    }

    public static void e(String title, mb.a_2 onBack, boolean z, java.util.List list, mb.c_2 setter, mb.c_2 setter2, boolean z2, boolean z3, float f, mb.f_2 toolbar, mb.c_2 setter3, mb.e_2 content, Object composer, int changed, int changed2, int defaults) {
        app.ui.util.UiUtils.showSelectionScreen(title, onBack, z, list, setter, setter2, z2, z3, f, toolbar, setter3, content, (n0.m_2) composer, changed, changed2, defaults);
    }

    public static kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation) {
        return app.ui.util.UiUtils.intercepted(continuation);
    }
}
