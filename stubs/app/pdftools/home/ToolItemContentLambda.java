// Missing item content of the tool lists (app/pdf3/SwitchLambda case 13): item i is ToolCatalog.featureCard of tools[i] with ToolClickHandler of the same kind as its click (0-2 pass the title to block, 3 the route).
package app.pdftools.home;

import java.util.List;

public class ToolItemContentLambda extends nb.i_2 implements mb.g_2 {
    private final int kind;
    private final List tools;
    private final functions.ConfigSetter block;

    public ToolItemContentLambda(int kind, List tools, functions.ConfigSetter block) {
        super(4);
        this.kind = kind;
        this.tools = tools;
        this.block = block;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        ToolInfo tool = (ToolInfo) tools.get(((Number) index).intValue());
        ToolCatalog.featureCard(tool, new ToolClickHandler(block, tool, kind), (n0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
