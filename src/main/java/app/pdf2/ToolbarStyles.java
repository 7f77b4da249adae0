/*
 * Holds two shared static instances, built once at class load from content in PdfDialogLabels and
 * ButtonContent.
 */
package app.pdf2;

public abstract class ToolbarStyles {
    public static final v0.c_2 primaryBorderColor = new v0.c_2(-598564555, PdfDialogLabels.primaryBorder, false);
    public static final v0.c_2 borderAccentColor = new v0.c_2(-1691475064, ButtonContent.borderAccent, false);
}
