// Lazy layouts stand-in: LazyLayoutKeyIndexMap (invented name): getIndex is the index of a key, -1 when absent.
package lazylayout;

public interface KeyIndexMap {
    int getIndex(Object key);
}
