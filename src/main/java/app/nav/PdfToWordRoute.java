/*
 * ToolItem constant for the route string "pdf_to_word".
 */
package app.nav;

public final class PdfToWordRoute extends ToolItem {
    public static final PdfToWordRoute PDF_TO_WORD = new PdfToWordRoute("pdf_to_word");

    public PdfToWordRoute(String str) {
        super(str);
    }
}
