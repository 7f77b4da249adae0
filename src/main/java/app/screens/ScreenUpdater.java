// Added (missing class): the restart lambda of UiUtils' screens, kind 10 = UiUtils.showFileScreen, 20 = UiUtils.showSanitizeScreen; it reruns the screen with the same arguments.
package app.screens;

/**
 * A two-argument callback that reruns a UiUtils screen with the stored action and changed flags,
 * casting its first argument to the composer. Kind 10 runs showFileScreen, and every other kind
 * runs showSanitizeScreen.
 */
public final class ScreenUpdater extends nb.i_2<Object> implements mb.e_2<Object, Object, Object> {
    private final mb.a_2 action;
    private final int changed;
    private final int kind;

    public ScreenUpdater(mb.a_2 action, int changed, int kind) {
        super(2);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object ignored) {
        if (kind == 10) {
            // Both branches set the lowest bit of changed before passing it through n0.r_2.n.
            app.ui.util.UiUtils.showFileScreen(action, (n0.m_2) composer, n0.r_2.n(changed | 1));
        } else {
            app.ui.util.UiUtils.showSanitizeScreen(action, (n0.m_2) composer, n0.r_2.n(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
