// Compose runtime stand-in: the file list's restart block (compiled lambda class, missing) holding its arguments. The stand-in
// composer recomposes from the root and never runs restart blocks (RecomposeScope.getBlock has no caller).
package callbacks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileListRestarter implements Function2<Object, Object, Object> {
    public final List files;
    public final String emptyText;
    public final int changed;
    public final int kind;

    public FileListRestarter(List files, String emptyText, int changed, int kind) {
        this.files = files;
        this.emptyText = emptyText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
