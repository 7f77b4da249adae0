/*
 * No-argument callback over a ReorderableState, chosen by kind. Kinds 0 and 1 end the drag and
 * return Unit, and kind 2 reports whether an item is being dragged. Any other kind reads field f
 * of the grid state's h() result.
 */
package app.selection;

public final class GridStateLambda extends nb.i_2 implements mb.a_2 {
    public final int kind;
    public final ReorderableState state;

    public GridStateLambda(ReorderableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        ReorderableState state = this.state;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        state.endDrag();
                        break;
                    default:
                        state.endDrag();
                        break;
                }
                return unit;
            case 1:
                switch (kind) {
                    case 0:
                        state.endDrag();
                        break;
                    default:
                        state.endDrag();
                        break;
                }
                return unit;
            case 2:
                return state.draggingItem() != null;
            default:
                // This branch needs a LazyGridReorderState; any other subclass makes the cast
                // throw ClassCastException.
                return ((a0.y_2) ((LazyGridReorderState) state).gridState.h()).f;
        }
    }
}
