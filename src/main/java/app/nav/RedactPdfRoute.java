/*
 * ToolItem constant for the route string "redact_pdf".
 */
package app.nav;

public final class RedactPdfRoute extends ToolItem {
    public static final RedactPdfRoute REDACT_PDF = new RedactPdfRoute("redact_pdf");

    public RedactPdfRoute(String str) {
        super(str);
    }
}
