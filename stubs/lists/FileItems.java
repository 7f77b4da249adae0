// Lazy list content (compiled lambda class, missing): one item per file, each drawn by rowContent (scope, index, composer, changed).
package lists;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileItems implements Function1<Object, Object> {
    public final List files;
    public final int kind;
    public final Object rowContent;

    public FileItems(List files, int kind, Object rowContent) {
        this.files = files;
        this.kind = kind;
        this.rowContent = rowContent;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScopeImpl) scope).items(files.size(), null, null, rowContent);
        return Unit.INSTANCE;
    }
}
