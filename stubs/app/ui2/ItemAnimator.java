// Lazy layouts stand-in: LazyLayoutItemAnimator (invented name): the keys it animates, their index map, the first visible index.
package app.ui2;

import java.util.HashSet;
import java.util.Set;

public final class ItemAnimator {
    public final Set activeKeys = new HashSet();
    public lazylayout.KeyIndexMap keyIndexMap = lazylayout.EmptyIndexMap.INSTANCE;
    public int firstVisibleIndex = -1;
}
