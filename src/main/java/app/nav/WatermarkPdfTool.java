package app.nav;

public final class WatermarkPdfTool extends ToolItem {
    /**
     * Shared instance, with route "watermark_pdf", an empty title and the home icon.
     */
    public static final WatermarkPdfTool watermarkPdf = new WatermarkPdfTool("watermark_pdf");

    public WatermarkPdfTool(String route) {
        super(route);
    }
}
