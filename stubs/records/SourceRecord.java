// Missing records.SourceRecord: a record with an id and a revision (PdfScreensKt.toKey makes its key; no caller in the sources).
package records;

public final class SourceRecord {
    public final Object id;
    public final Object revision;

    public SourceRecord(Object id, Object revision) {
        this.id = id;
        this.revision = revision;
    }
}
