/*
 * ToolItem constant for the route string "ppt_to_pdf".
 */
package app.nav;

public final class PptToPdfRoute extends ToolItem {
    public static final PptToPdfRoute PPT_TO_PDF = new PptToPdfRoute("ppt_to_pdf");

    public PptToPdfRoute(String str) {
        super(str);
    }
}
