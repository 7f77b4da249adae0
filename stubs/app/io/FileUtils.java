// Renamed kotlin.io.FilesKt (File.extension under getExtension).
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
