// Icon stand-in: the cache of an icon the code builds itself on first use (a VectorIcon under this name, null until built).
package app.documents;

public final class FolderOffIconCache {
    public static vector.VectorIcon icon;

    private FolderOffIconCache() {
    }
}
