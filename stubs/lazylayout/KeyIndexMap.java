// Lazy layouts stand-in: LazyLayoutKeyIndexMap (invented name, type only).
package lazylayout;

public interface KeyIndexMap {
}
