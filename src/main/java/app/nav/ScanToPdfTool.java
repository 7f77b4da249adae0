/*
 * Supplies a shared ToolRoute object for the scan tool, created statically with route
 * "scan_to_pdf".
 */
package app.nav;

public final class ScanToPdfTool extends ToolRoute {
    public static final ScanToPdfTool INSTANCE;

    static {
        ScanToPdfTool instance = new ScanToPdfTool("scan_to_pdf");
        INSTANCE = instance;
    }

    public ScanToPdfTool(String route) {
        super(route);
    }
}
