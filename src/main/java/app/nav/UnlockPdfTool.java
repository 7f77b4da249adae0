package app.nav;

public final class UnlockPdfTool extends ToolItem {
    /**
     * Shared instance, with route "unlock_pdf", an empty title and the home icon.
     */
    public static final UnlockPdfTool unlockPdf = new UnlockPdfTool("unlock_pdf");

    public UnlockPdfTool(String route) {
        super(route);
    }
}
