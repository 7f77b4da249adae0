// Missing content types of the three tool lists (app/pdf3/SwitchLambda case 13): a tool's content type is its list's name.
package app.pdftools.home;

public final class ToolContentTypeLambda extends nb.i_2 implements mb.c_2 {
    public static final ToolContentTypeLambda toolsType = new ToolContentTypeLambda("tools");
    public static final ToolContentTypeLambda fromPdfToolsType = new ToolContentTypeLambda("fromPdfTools");
    public static final ToolContentTypeLambda toPdfToolsType = new ToolContentTypeLambda("toPdfTools");

    private final String type;

    private ToolContentTypeLambda(String type) {
        super(1);
        this.type = type;
    }

    @Override
    public Object h(Object tool) {
        return type;
    }
}
