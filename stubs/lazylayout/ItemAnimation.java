// Lazy layouts stand-in: LazyLayoutItemAnimation (invented name): an item's appearance/placement specs in a coroutine scope;
// nothing animates in the recorded tree, so stop has nothing to cancel.
package lazylayout;

public class ItemAnimation {
    public final kotlinx.coroutines.CoroutineScope scope;
    public Object appearanceSpec;
    public Object placementSpec;

    public ItemAnimation(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void stop() {
    }
}
