/*
 * Provides the shared "organize_pdf" navigation item, passing its route to ToolItem's one-argument
 * constructor.
 */
package app.nav;

public final class OrganizePdfTool extends ToolItem {
    public static final OrganizePdfTool organizePdf = new OrganizePdfTool("organize_pdf");

    public OrganizePdfTool(String route) {
        super(route);
    }
}
