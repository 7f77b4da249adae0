// Reorderable stand-in: StartDrag (invented name): the pointer id a drag starts with (SpgrSupplier, with its start offset, is the one made).
package app.selection;

public class GridOwner {
    public final long pointerId;

    public GridOwner(long pointerId) {
        this.pointerId = pointerId;
    }
}
