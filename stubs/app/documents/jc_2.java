// Renamed kotlin.io.TextStreamsKt: g is URL.readBytes(); a (merged in by R8) is the app's theme, i7.jc_2.a.
package app.documents;

import java.net.URL;

public final class jc_2 {
    private jc_2() {
    }

    public static void a(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        i7.jc_2.a(darkTheme, content, composer, changed, defaults);
    }

    public static byte[] g(URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }
}
