// The app's theme (obfuscated name; its source is not in the first commit): a(darkTheme, content, composer, changed, defaults)
// runs the content under MaterialTheme with the baseline dark scheme when darkTheme, else the baseline light one.
package i7;

public final class jc_2 {
    private jc_2() {
    }

    public static void a(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemes.theme(darkTheme ? androidx.compose.material3.ColorScheme.dark() : null, null, content, composer);
    }
}
