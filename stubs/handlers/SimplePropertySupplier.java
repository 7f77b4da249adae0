// Missing restart lambda of ToolCatalog.featureCard (recompose scope update): draws the card again with its arguments.
package handlers;

public final class SimplePropertySupplier extends nb.i_2 implements mb.e_2 {
    private final app.pdftools.home.ToolInfo toolInfo;
    private final mb.a_2 onClick;
    private final int changed;

    public SimplePropertySupplier(app.pdftools.home.ToolInfo toolInfo, mb.a_2 onClick, int changed, int kind) {
        super(2);
        this.toolInfo = toolInfo;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object force) {
        app.pdftools.home.ToolCatalog.featureCard(toolInfo, onClick, (n0.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
