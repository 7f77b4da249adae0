// Material containers stand-in: Scaffold (obfuscated name; Containers).
package l0;

public final class l5_2 {
    private l5_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Containers.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
