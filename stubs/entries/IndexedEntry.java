// Map entry stand-in: (index, length, node), as app.model.StringUtils.putEntry stores it.
package entries;

import nodes.Node;

public final class IndexedEntry {
    public final int index;
    public final int length;
    public final Node node;

    public IndexedEntry(int index, int length, Node node) {
        this.index = index;
        this.length = length;
        this.node = node;
    }
}
