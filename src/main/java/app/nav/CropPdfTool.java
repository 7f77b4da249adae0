/*
 * Exposes a shared navigation item for "crop_pdf", constructed from its route alone.
 */
package app.nav;

public final class CropPdfTool extends ToolItem {
    public static final CropPdfTool cropPdf = new CropPdfTool("crop_pdf");

    public CropPdfTool(String route) {
        super(route);
    }
}
