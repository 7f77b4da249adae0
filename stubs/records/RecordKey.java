// Missing records.RecordKey: the key of a SourceRecord, made of its id and revision.
package records;

import java.util.Objects;

public final class RecordKey {
    public final Object id;
    public final Object revision;

    public RecordKey(Object id, Object revision) {
        this.id = id;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RecordKey && Objects.equals(id, ((RecordKey) obj).id) && Objects.equals(revision, ((RecordKey) obj).revision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, revision);
    }
}
