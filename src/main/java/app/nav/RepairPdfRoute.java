/*
 * ToolItem constant for the route string "repair_pdf".
 */
package app.nav;

public final class RepairPdfRoute extends ToolItem {
    public static final RepairPdfRoute REPAIR_PDF = new RepairPdfRoute("repair_pdf");

    public RepairPdfRoute(String str) {
        super(str);
    }
}
