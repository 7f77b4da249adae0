/*
 * Supplies a shared "excel_to_pdf" item; ToolItem's route-only constructor gives it an empty title
 * and the home icon.
 */
package app.nav;

/** Excel to PDF entry. */
public final class ExcelToPdfTool extends ToolItem {
    public static final ExcelToPdfTool excelToPdf = new ExcelToPdfTool("excel_to_pdf");

    public ExcelToPdfTool(String route) {
        super(route);
    }
}
