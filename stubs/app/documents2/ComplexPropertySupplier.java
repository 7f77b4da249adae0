// Lost compiled lambda class (named in FileListItem): the click actions of a FileEntry row (kind 0 the row, 1 and 2 the
// action card's two buttons). FileEntry holds no path, and no source builds FileEntry rows, so the actions do nothing.
package app.documents2;

import android.content.Context;

import app.lambdas.ComposeLambdaBase;
import app.model.FileEntry;

public final class ComplexPropertySupplier extends ComposeLambdaBase implements app.functions.Action {
    public final Context context;
    public final FileEntry entry;
    public final int kind;

    public ComplexPropertySupplier(Context context, FileEntry entry, int kind) {
        super(0);
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
