/*
 * Base type for page edits; PdfEditor groups edits by getPageIndex().
 */
package app.pdf;

public abstract class PdfEdit {
    public abstract int getPageIndex();
}
