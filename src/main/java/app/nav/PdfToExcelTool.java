/*
 * Supplies the shared "pdf_to_excel" item; only the route is given, so its title and icon are
 * ToolItem's defaults.
 */
package app.nav;

/** PDF to Excel entry. */
public final class PdfToExcelTool extends ToolItem {
    public static final PdfToExcelTool pdfToExcel = new PdfToExcelTool("pdf_to_excel");

    public PdfToExcelTool(String route) {
        super(route);
    }
}
