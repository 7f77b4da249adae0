// Renamed kotlin.io.TextStreamsKt: g is URL.readBytes().
package app.documents;

import java.net.URL;

public final class jc_2 {
    private jc_2() {
    }

    public static byte[] g(URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }
}
