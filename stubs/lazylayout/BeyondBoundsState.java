// Lazy layouts stand-in: LazyLayoutBeyondBoundsState (invented name): the item range a beyond-bounds layout may extend.
package lazylayout;

public interface BeyondBoundsState {
    int itemCount();

    int lastPlacedIndex();

    void remeasure();

    int firstPlacedIndex();

    boolean hasVisibleItems();
}
