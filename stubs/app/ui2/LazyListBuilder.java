// Lazy layouts stand-in: LazyListScope under an invented name; addItems is items(count, key, contentType, itemContent) (LazyListScopeImpl).
package app.ui2;

public interface LazyListBuilder {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
