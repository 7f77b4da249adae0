// Material containers stand-in: ScaffoldLayout (fabPosition, topBar, content, snackbar, fab, insets, bottomBar) as Scaffold's
// restart lambda calls it (invented name); delegates to Containers.Scaffold.
package l0;

public final class Scaffold {
    private Scaffold() {
    }

    public static void content(int floatingActionButtonPosition, Object topBar, Object content, Object snackbarHost, Object floatingActionButton,
            ScaffoldSlots contentWindowInsets, Object bottomBar, Object composer, int changed) {
        androidx.compose.material3.Containers.Scaffold(null, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }
}
