// Missing app.pdf2.DialogTexts: the edit screen's dialog texts as composable lambdas (ComposableSingletons), over PdfToolScreen's
// labels 13-16 ("Unsaved Changes", "You have unsaved edits...", "Save PDF", "How would you like to save this edited PDF?").
package app.pdf2;

public final class DialogTexts {
    public static final v0.c_2 exitTitle = new v0.c_2(-1561582102, PdfToolScreen.screen13, false);
    public static final v0.c_2 exitText = new v0.c_2(1230108109, PdfToolScreen.screen14, false);
    public static final v0.c_2 saveTitle = new v0.c_2(-1058937563, PdfToolScreen.screen15, false);
    public static final v0.c_2 saveText = new v0.c_2(1733591640, PdfToolScreen.screen16, false);

    private DialogTexts() {
    }
}
