/*
 * Supplies a shared CompressPdfTool item whose only explicit value is "compress_pdf"; ToolItem
 * fills in the title and icon.
 */
package app.nav;

/** Compress PDF entry. */
public final class CompressPdfTool extends ToolItem {
    public static final CompressPdfTool compressPdf = new CompressPdfTool("compress_pdf");

    public CompressPdfTool(String route) {
        super(route);
    }
}
