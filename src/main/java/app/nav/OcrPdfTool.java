/*
 * Declares a shared "ocr_pdf" item that carries only a route of its own.
 */
package app.nav;

public final class OcrPdfTool extends ToolItem {
    public static final OcrPdfTool ocrPdf = new OcrPdfTool("ocr_pdf");

    public OcrPdfTool(String route) {
        super(route);
    }
}
