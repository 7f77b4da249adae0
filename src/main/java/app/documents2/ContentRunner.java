/*
 * Composable callback with two arguments that draws the files screen, passing the stored flags
 * with bit 1 forced on through updateChangedFlags; the changed argument is unboxed but not used.
 */
package app.documents2;

import kotlin.Unit;
import app.documents.DocumentScreens;
import app.functions.Action2;
import app.lambdas.ComposeLambdaBase;
import app.runtime.Flags;
import app.runtime.UiComposer;

public final class ContentRunner extends ComposeLambdaBase implements Action2 {
    public final int flags;

    public ContentRunner(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changed).intValue();
        DocumentScreens.showFilesScreen(composer2, Flags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
