// DataStore stand-in (androidx.datastore.preferences.core.MutablePreferences, renamed; b is set): the preferences of a store, by key name.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map<String, Object> values;

    public MutablePreferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(Key key) {
        return values.get(key.name);
    }

    /**
     * There is no frozen check, so this always accepts writes, whereas the DataStore
     * MutablePreferences throws once it has been frozen after an edit.
     */
    public void b(Key key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    public MutablePreferences copy() {
        return new MutablePreferences(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
