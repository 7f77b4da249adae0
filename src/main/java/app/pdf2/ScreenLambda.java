/*
 * Renders one of two bodies, selected by kind, each passing a new StartTaskAction and a
 * ComposableSingletons2 constant to wc_2.c. Both constructors take the same nine values and differ
 * only in parameter order, and each branch builds StartTaskAction in its own constructor's order.
 * Kind 0 pairs the action with columnLambda, which wraps
 * ButtonContent.overwriteOriginalOutlinedContent. Kind 1 pairs it with boxLambda, which wraps
 * ButtonContent.saveAsCopyAltContent. q unboxes the change flags and forwards to compose.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.PdfEditor;

import app.model.wc_2;

public final class ScreenLambda extends nb.i_2 implements mb.e_2 {

    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final n0.e1_2 firstState;

    public final n0.e1_2 secondState;

    public final Context context;

    public final PdfEditor editor;

    /**
     * This x0.u_2 is handed unchanged to every StartTaskAction this object creates.
     */
    public final x0.u_2 items;

    public final n0.e1_2 thirdState;

    public final mb.a_2 onFinished;

    public final n0.e1_2 fourthState;

    /**
     * Builds kind 0, with the Context before the editor.
     */
    public ScreenLambda(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 firstState, n0.e1_2 secondState, Context context, PdfEditor editor, x0.u_2 items, n0.e1_2 thirdState, mb.a_2 onFinished, n0.e1_2 fourthState) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.editor = editor;
        this.items = items;
        this.thirdState = thirdState;
        this.onFinished = onFinished;
        this.fourthState = fourthState;
    }

    /**
     * Builds kind 1, with the Context after thirdState.
     */
    public ScreenLambda(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 firstState, n0.e1_2 secondState, PdfEditor editor, x0.u_2 items, n0.e1_2 thirdState, Context context, mb.a_2 onFinished, n0.e1_2 fourthState) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.editor = editor;
        this.items = items;
        this.thirdState = thirdState;
        this.context = context;
        this.onFinished = onFinished;
        this.fourthState = fourthState;
    }

    public final void compose(n0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Returns early only when changed & 0xb equals 2, for example changed 2 or 6, and
                // G() is true; it then calls U() and creates no action.
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A new StartTaskAction is created on every pass from the final fields, so every
                // pass hands it the same values.
                wc_2.c(new StartTaskAction(scope, firstState, secondState, context, editor, items, thirdState, onFinished, fourthState), null, false, null, null, null, null, null, null, ComposableSingletons2.columnLambda, composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as kind 0 except for argument order and boxLambda in place of columnLambda.
                wc_2.c(new StartTaskAction(scope, firstState, secondState, editor, items, thirdState, context, onFinished, fourthState), null, false, null, null, null, null, null, null, ComposableSingletons2.boxLambda, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // Both kinds forward the same way; kind only matters inside compose.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                compose((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
