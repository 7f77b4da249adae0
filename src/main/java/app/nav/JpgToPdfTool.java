/*
 * Provides the shared "jpg_to_pdf" navigation item, set up from the route alone.
 */
package app.nav;

/** JPG to PDF entry. */
public final class JpgToPdfTool extends ToolItem {
    public static final JpgToPdfTool jpgToPdf = new JpgToPdfTool("jpg_to_pdf");

    public JpgToPdfTool(String route) {
        super(route);
    }
}
