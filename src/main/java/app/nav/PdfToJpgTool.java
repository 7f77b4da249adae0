/*
 * Exposes a shared navigation item for "pdf_to_jpg", constructed with its route only.
 */
package app.nav;

/** PDF to JPG entry. */
public final class PdfToJpgTool extends ToolItem {
    public static final PdfToJpgTool pdfToJpg = new PdfToJpgTool("pdf_to_jpg");

    public PdfToJpgTool(String route) {
        super(route);
    }
}
