/*
 * Holds the shared "split_pdf" navigation item, built from the route alone and given default title
 * and icon.
 */
package app.nav;

/** Split PDF entry. */
public final class SplitPdfTool extends ToolItem {
    public static final SplitPdfTool splitPdf = new SplitPdfTool("split_pdf");

    public SplitPdfTool(String route) {
        super(route);
    }
}
