// Missing restart lambda of ToolCatalog.toolSection (recompose scope update): runs the section again with its arguments.
package app.pdftools.home;

public final class ComposerUpdater extends nb.i_2 implements mb.e_2 {
    private final mb.c_2 content;
    private final int changed;
    private final int defaults;

    public ComposerUpdater(mb.c_2 content, int changed, int defaults, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object force) {
        ToolCatalog.toolSection(content, (n0.m_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
