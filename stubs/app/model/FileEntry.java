// Lost model class (named in app.documents2.FileListItem): a file row's captured name, size in bytes and modification time.
package app.model;

public final class FileEntry {
    public final String name;
    public final long size;
    public final long lastModified;

    public FileEntry(String name, long size, long lastModified) {
        this.name = name;
        this.size = size;
        this.lastModified = lastModified;
    }
}
