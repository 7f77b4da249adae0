// Shaded Guava stand-in (ML Kit's copy, not served): the view AbstractImmutableList.subList returns, length elements of a list from offset.
package app.model;

public final class SubImmutableList<E> extends AbstractImmutableList<E> {
    private final AbstractImmutableList<E> list;
    private final int offset;
    private final int length;

    public SubImmutableList(AbstractImmutableList<E> list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public E get(int i) {
        app.documents.PdfToolScreens.checkIndex(i, length);
        return list.get(offset + i);
    }
}
