// Compose UI stand-in: the one-int check app.model.StringUtils.requireAll calls five times (its body is not in the sources: it does nothing here).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static void a(int value) {
    }
}
