/*
 * Defines the shared "edit_pdf" navigation item, passing only its route to ToolItem.
 */
package app.nav;

public final class EditPdfTool extends ToolItem {
    public static final EditPdfTool editPdf = new EditPdfTool("edit_pdf");

    public EditPdfTool(String route) {
        super(route);
    }
}
