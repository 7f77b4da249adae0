/*
 * Supplies a shared ToolRoute object for the rotation tool, created statically with route
 * "rotate_pdf".
 */
package app.nav;

public final class RotatePdfTool extends ToolRoute {
    public static final RotatePdfTool INSTANCE;

    static {
        RotatePdfTool instance = new RotatePdfTool("rotate_pdf");
        INSTANCE = instance;
    }

    public RotatePdfTool(String route) {
        super(route);
    }
}
