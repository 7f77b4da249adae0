// Compose runtime stand-in: the folder view's restart block (compiled lambda class, missing) holding its arguments. The stand-in
// composer recomposes from the root and never runs restart blocks (RecomposeScope.getBlock has no caller).
package composable;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolderRestarter implements Function2<Object, Object, Object> {
    public final File currentDir;
    public final List items;
    public final Object onNavigate;
    public final Object onNavigateBack;
    public final int changed;
    public final int kind;

    public FolderRestarter(File currentDir, List items, Object onNavigate, Object onNavigateBack, int changed, int kind) {
        this.currentDir = currentDir;
        this.items = items;
        this.onNavigate = onNavigate;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
