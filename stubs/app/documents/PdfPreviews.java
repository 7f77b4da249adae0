// Stand-in (missing app function): pdfPreview(title, icon, onClick, enabled, composer, changed, defaults), whose
// restart lambda is app/pagegrid/PdfPreviewContentLambda. Neither the function nor any call of it is in the first
// commit, and nothing constructs that lambda, so this draws nothing.
package app.documents;

public final class PdfPreviews {
    private PdfPreviews() {
    }

    public static void pdfPreview(String title, j1.f_2 icon, mb.c_2 onClick, boolean enabled, Object composer, int changed, int defaults) {
    }
}
