/*
 * A no-argument action that decides between asking and leaving. When hasPendingChanges holds true
 * it sets showConfirmDialog to true and skips onDismiss. Otherwise it calls onDismiss at once. b
 * runs this check and returns Unit.
 */
package app.pdf2;

public final class ConditionalDismissAction extends nb.i_2 implements mb.a_2 {
    /**
     * Picks a switch arm in both methods. Both arms run the same steps, so any value gives the
     * same result.
     */
    public final int variant;

    public final n0.e1_2 hasPendingChanges;

    public final mb.a_2 onDismiss;

    public final n0.e1_2 showConfirmDialog;

    public ConditionalDismissAction(mb.a_2 onDismiss, n0.e1_2 hasPendingChanges, n0.e1_2 showConfirmDialog, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.hasPendingChanges = hasPendingChanges;
        this.showConfirmDialog = showConfirmDialog;
    }

    // Shows the confirmation dialog while changes are pending, otherwise dismisses right away.
    public final void dismissOrConfirm() {
        switch(this.variant) {
            case 0: {
                if(((Boolean)this.hasPendingChanges.getValue()).booleanValue()) {
                    this.showConfirmDialog.setValue(Boolean.TRUE);
                }
                else {
                    // onDismiss never runs while changes are pending. This class only ever sets
                    // the dialog flag to true and never clears it.
                    this.onDismiss.b();
                }
                return;
            }
            default: {
                if(((Boolean)this.hasPendingChanges.getValue()).booleanValue()) {
                    this.showConfirmDialog.setValue(Boolean.TRUE);
                }
                else {
                    this.onDismiss.b();
                }
                return;
            }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                this.dismissOrConfirm();
                return unit;
            }
            default: {
                this.dismissOrConfirm();
                return unit;
            }
        }
    }
}
