/*
 * ToolItem constant for the route string "protect_pdf".
 */
package app.nav;

public final class ProtectPdfRoute extends ToolItem {
    public static final ProtectPdfRoute PROTECT_PDF = new ProtectPdfRoute("protect_pdf");

    public ProtectPdfRoute(String str) {
        super(str);
    }
}
