// Missing app.pdf2.BackPressHandler: the edit screen's back handler under the name and types PdfScreensKt uses; it is
// ConditionalDismissAction (variant 0: unsaved edits open the exit dialog, otherwise onBack runs).
package app.pdf2;

import kotlin.jvm.functions.Function0;

public final class BackPressHandler extends nb.i_2 implements mb.a_2 {
    public final ConditionalDismissAction action;

    public BackPressHandler(Function0 onBack, Object modifiedState, Object showExitDialog, int variant) {
        super(0);
        mb.a_2 onDismiss = onBack instanceof mb.a_2 ? (mb.a_2) onBack : onBack::invoke;
        this.action = new ConditionalDismissAction(onDismiss, (n0.e1_2) modifiedState, (n0.e1_2) showExitDialog, variant);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
