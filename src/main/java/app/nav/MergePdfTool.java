/*
 * Holds a shared "merge_pdf" navigation item, created with just its route through ToolItem.
 */
package app.nav;

/** Merge PDF entry. */
public final class MergePdfTool extends ToolItem {
    public static final MergePdfTool mergePdf = new MergePdfTool("merge_pdf");
    public MergePdfTool(String route) { super(route); }
}
