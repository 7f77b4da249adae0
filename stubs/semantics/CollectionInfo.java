// Compose UI stand-in: CollectionInfo (rowCount, columnCount) of a scrollable collection's semantics (invented name).
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
