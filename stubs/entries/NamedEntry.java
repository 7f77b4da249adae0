// Map entry stand-in: (index, value), as app.model.StringUtils.putNamed stores it.
package entries;

public final class NamedEntry {
    public final int index;
    public final String value;

    public NamedEntry(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
