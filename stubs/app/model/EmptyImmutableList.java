// Shaded Guava stand-in (ML Kit's copy, not served): the shared empty immutable list, EMPTY, as AbstractImmutableList reads it.
package app.model;

public final class EmptyImmutableList extends AbstractImmutableList<Object> {
    public static final AbstractImmutableList EMPTY = new EmptyImmutableList();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int i) {
        app.documents.PdfToolScreens.checkIndex(i, 0);
        return null;
    }
}
