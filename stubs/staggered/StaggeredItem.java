// Lazy layouts stand-in: LazyStaggeredGridMeasuredItem (invented name): only its key is read.
package staggered;

public class StaggeredItem {
    public final Object key;

    public StaggeredItem(Object key) {
        this.key = key;
    }
}
