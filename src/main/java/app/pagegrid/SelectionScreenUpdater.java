// Added (missing class): the restart lambda of UiUtils.showSelectionScreen, rerunning it with the same arguments.
package app.pagegrid;

/**
 * Holds every argument of one showSelectionScreen call and, when q is invoked with a composer,
 * repeats that call with the same values. The fields follow showSelectionScreen's parameter order
 * one for one. A new parameter there therefore needs a field, a constructor argument and a slot in
 * q, all in the same position.
 */
public final class SelectionScreenUpdater extends nb.i_2<Object> implements mb.e_2<Object, Object, Object> {
    private final String title;
    private final mb.a_2 action;
    private final boolean z;
    private final java.util.List list;
    private final mb.c_2 setter;
    private final mb.c_2 setter2;
    private final boolean z2;
    private final boolean z3;
    private final float f;
    private final mb.f_2 toolbar;
    private final mb.c_2 setter3;
    private final mb.e_2 function2;
    private final int changed;
    private final int changed2;
    private final int defaults;

    public SelectionScreenUpdater(String title, mb.a_2 action, boolean z, java.util.List list, mb.c_2 setter, mb.c_2 setter2, boolean z2, boolean z3, float f, mb.f_2 toolbar, mb.c_2 setter3, mb.e_2 function2, int changed, int changed2, int defaults) {
        super(2);
        this.title = title;
        this.action = action;
        this.z = z;
        this.list = list;
        this.setter = setter;
        this.setter2 = setter2;
        this.z2 = z2;
        this.z3 = z3;
        this.f = f;
        this.toolbar = toolbar;
        this.setter3 = setter3;
        this.function2 = function2;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object ignored) {
        // Only the first changed word is or-ed with 1 before n0.r_2.n. The second goes through
        // n0.r_2.n unchanged, and defaults is passed as stored.
        app.ui.util.UiUtils.showSelectionScreen(title, action, z, list, setter, setter2, z2, z3, f, toolbar, setter3, function2, (n0.m_2) composer, n0.r_2.n(changed | 1), n0.r_2.n(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
