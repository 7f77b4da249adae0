// Coil stand-in (obfuscated): AsyncImage's error for data types it can't load.
package app.documents;

public final class ImageErrors {
    private ImageErrors() {
    }

    public static void reportUnsupported(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type);
    }
}
