// Name the code uses for androidx.activity.EdgeToEdge.enable: the served call.
package window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
