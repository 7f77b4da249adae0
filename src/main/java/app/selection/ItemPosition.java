/*
 * Immutable pair of an item index and key, with equality and hash over both fields, so two
 * positions are equal only when index and key both match.
 */
package app.selection;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemPosition)) {
            return false;
        } else {
            ItemPosition position = (ItemPosition)other;
            if (this.index != position.index) {
                return false;
            } else {
                return q4.a_2.g(this.key, position.key);
            }
        }
    }

    @Override
    public int hashCode() {
        // For index 2 and a null key the hash is 2 * 31 + 0 = 62; a non-null key adds its own
        // hashCode.
        int result = Integer.hashCode(this.index) * 31;
        Object key = this.key;
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }

        return result + keyHash;
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + this.index + ", key=" + this.key + ')';
    }
}
