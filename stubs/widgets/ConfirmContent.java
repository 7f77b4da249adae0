// Missing widgets.ConfirmContent: a dialog's confirm button as a composable lambda (composer, changed). Kind 14 is the
// edit screen's exit dialog: "Discard" (ButtonContent 7) closes the dialog and leaves through onBack.
package widgets;

import androidx.compose.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmContent extends nb.i_2 implements mb.e_2 {
    public final Function0 onConfirm;
    public final int kind;
    public final n0.MutableState dialogState;

    public ConfirmContent(Function0 onConfirm, int kind, Object dialogState) {
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.dialogState = (n0.MutableState) dialogState;
    }

    @Override
    public Object q(Object composer, Object changed) {
        Function0 onClick = () -> {
            dialogState.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        Material.button("TextButton", onClick, null, true, app.pdf2.ButtonContent.discardContent, composer);
        return Unit.INSTANCE;
    }
}
