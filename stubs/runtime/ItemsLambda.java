// Missing lambda of the page-number editor's list variant (kind 1): the page list's content, the same page cards as
// the grid (app.launcher.GridCallbacks); the other states are kept for the editor it opens.
package runtime;

public final class ItemsLambda extends nb.i_2 implements functions.ConfigSetter {
    public final int kind;
    private final app.launcher.GridCallbacks pages;

    public ItemsLambda(Object pagesState, Object editList, Object analyzed, Object selectedPage, Object busy,
            Object positionState, Object fontSize, Object horizontalOffset, int kind) {
        super(1);
        this.kind = kind;
        this.pages = new app.launcher.GridCallbacks(pagesState, positionState, selectedPage, 27);
    }

    @Override
    public Object invoke(Object scope) {
        return pages.invoke(scope);
    }
}
