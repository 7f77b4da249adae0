// Name the permission screen uses for the main UI, app/ui/util/UiUtils.showUriContent(uri, close, composer, changed,
// defaults). UiUtils is not in the build yet (its scaffold, bottom bar and NavHost are the UI issue's): until it is,
// the main UI is empty; then this delegates to showUriContent.
package o4;

public final class g_2 {
    private g_2() {
    }

    public static void c(android.net.Uri uri, kotlin.jvm.functions.Function0<?> close, Object composer, int changed, int defaults) {
    }
}
