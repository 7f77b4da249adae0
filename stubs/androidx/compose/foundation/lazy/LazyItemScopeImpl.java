// Lazy layouts stand-in: the one item scope an item's content receives, under every item-scope name the code checks.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope,
        androidx.compose.foundation.lazy.grid.a_2, app.ui2.LazyItemScope, app.ui2.ListItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
