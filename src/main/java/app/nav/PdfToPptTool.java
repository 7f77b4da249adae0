/*
 * Defines a shared "pdf_to_ppt" navigation item whose title and icon are ToolItem defaults.
 */
package app.nav;

/** PDF to PowerPoint entry. */
public final class PdfToPptTool extends ToolItem {
    public static final PdfToPptTool pdfToPpt = new PdfToPptTool("pdf_to_ppt");

    public PdfToPptTool(String route) {
        super(route);
    }
}
