/*
 * Presents one slot of an ArrayMap as a live Map.Entry. Key and value are read from the map's keys
 * and values arrays at a fixed index on every call, so the entry reflects later writes to that
 * slot. setValue writes back into the same arrays after the map's mutability check, and creates
 * the values array on the first write when the map has none.
 */
package app.map;

import java.util.Map;

import pdftools.ui.Intrinsics;

public final class MapEntry implements Map.Entry, markers.KMutableMapEntry {
    public final ArrayMap map;
    public final int index;

    public MapEntry(ArrayMap map, int index) {
        Intrinsics.checkParameterNotNull("map", map);
        this.map = map;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the Map.Entry rule: any entry whose key and value both match,
        // null-aware, is equal, whatever its class.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public Object getValue() {
        Object[] values = this.map.values;
        Intrinsics.checkNotNull(values);
        return values[this.index];
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return (value != null ? value.hashCode() : 0) ^ keyHash;
    }

    @Override
    public Object setValue(Object value) {
        ArrayMap arrayMap = this.map;
        arrayMap.checkIsMutable();
        Object[] values = arrayMap.values;
        // A map without a values array gets one sized to its keys array, so this index is in
        // range.
        if (values == null) {
            int length = arrayMap.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.".toString());
            }
            values = new Object[length];
            arrayMap.values = values;
        }
        int i = this.index;
        Object previous = values[i];
        values[i] = value;
        return previous;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
