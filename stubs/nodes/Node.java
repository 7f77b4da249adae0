// Linked node stand-in: (text, next), as app.model.StringUtils.nodePair makes it.
package nodes;

public final class Node {
    public final String text;
    public final Node next;

    public Node(String text, Node next) {
        this.text = text;
        this.next = next;
    }
}
