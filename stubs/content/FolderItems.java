// Lazy list content (compiled lambda class, missing): one item per folder entry, each drawn by rowContent (scope, index, composer, changed).
package content;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderItems implements Function1<Object, Object> {
    public final List items;
    public final Object rowContent;
    public final int kind;

    public FolderItems(List items, Object rowContent, int kind) {
        this.items = items;
        this.rowContent = rowContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScopeImpl) scope).items(items.size(), null, null, rowContent);
        return Unit.INSTANCE;
    }
}
