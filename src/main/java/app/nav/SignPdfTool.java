/*
 * Provides a shared "sign_pdf" item, created from its route through ToolItem's one-argument
 * constructor.
 */
package app.nav;

/** Sign PDF entry. */
public final class SignPdfTool extends ToolItem {
    public static final SignPdfTool signPdf = new SignPdfTool("sign_pdf");

    public SignPdfTool(String route) {
        super(route);
    }
}
