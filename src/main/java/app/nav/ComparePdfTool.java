/*
 * Provides one shared navigation item for the "compare_pdf" route, built from the route alone.
 */
package app.nav;

public final class ComparePdfTool extends ToolItem {
    public static final ComparePdfTool comparePdf = new ComparePdfTool("compare_pdf");

    public ComparePdfTool(String route) {
        super(route);
    }
}
