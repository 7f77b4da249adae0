/*
 * Supplies a shared ToolRoute object for the sanitize tool, created statically with route
 * "sanitize_pdf".
 */
package app.nav;

public final class SanitizePdfTool extends ToolRoute {
    public static final SanitizePdfTool INSTANCE;

    static {
        SanitizePdfTool instance = new SanitizePdfTool("sanitize_pdf");
        INSTANCE = instance;
    }

    public SanitizePdfTool(String route) {
        super(route);
    }
}
