/*
 * Applies the drag offset of a ReorderableState to a graphics layer scope, passing the x value to
 * p and the y value to q. Kind 0 reads the live drag offset from the state. Any other kind reads
 * the current value of the cancel animation's offset, so the state's dragCancelledAnimation must
 * be an OffsetCancelAnimation or the cast throws. h runs apply and returns Unit.
 */
package app.selection;

import f1.h0_2;

public final class GraphicsLayerLambda extends nb.i_2 implements mb.c_2 {
    public final int kind;
    public final boolean lockOrientation;
    public final ReorderableState state;

    public GraphicsLayerLambda(boolean lockOrientation, ReorderableState state, int kind) {
        super(1);
        this.kind = kind;
        this.lockOrientation = lockOrientation;
        this.state = state;
    }

    public final void apply(f1.w_2 scope) {
        int kind = this.kind;
        boolean lockOrientation = this.lockOrientation;
        ReorderableState state = this.state;
        float none = 0.0F;
        switch (kind) {
            case 0: {
                q4.a_2.n("$this$graphicsLayer", scope);
                // When movement is locked and the state is vertical, x stays 0. When it is locked
                // and horizontal, x is kept but y is set to 0, so a locked drag moves along one
                // axis only.
                float translationX = lockOrientation && state.isVertical() ? 0.0F : state.draggedOffsetX();
                h0_2 layer = (h0_2) scope;
                layer.p(translationX);
                layer.q(!lockOrientation || state.isVertical() ? state.draggedOffsetY() : none);
                return;
            }
            default: {
                q4.a_2.n("$this$graphicsLayer", scope);
                float translationX = lockOrientation && state.isVertical()
                        ? 0.0F
                        : e1.c_2.d(((e1.c_2) ((OffsetCancelAnimation) state.dragCancelledAnimation).offsetAnimation.d()).a);
                h0_2 layer = (h0_2) scope;
                layer.p(translationX);
                layer.q(!lockOrientation || state.isVertical()
                        ? e1.c_2.e(((e1.c_2) ((OffsetCancelAnimation) state.dragCancelledAnimation).offsetAnimation.d()).a)
                        : none);
                return;
            }
        }
    }

    @Override
    public final Object h(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.apply((f1.w_2) scope);
                return unit;
            default:
                this.apply((f1.w_2) scope);
                return unit;
        }
    }
}
