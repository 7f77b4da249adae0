/*
 * ToolItem constant for the route string "read_pdf".
 */
package app.nav;

public final class ReadPdfRoute extends ToolItem {
    public static final ReadPdfRoute READ_PDF = new ReadPdfRoute("read_pdf");

    public ReadPdfRoute(String str) {
        super(str);
    }
}
