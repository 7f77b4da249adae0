// Added (missing from the first commit): the restart block of the tool screens that take only onBack; it runs the
// screen again with the same onBack, picked by kind (1 compare, 5 Excel to PDF, 11 PDF to Excel, 15 PowerPoint to
// PDF, 21 scan to PDF, 25 watermark).
package restart;

import app.documents.DocumentScreens;
import app.documents.PdfToolScreens;

/**
 * Two-argument block, as super(2) declares, that keeps the onBack, changed value and kind it was
 * built with. Every call of q therefore shows the same tool screen again with the same callback.
 */
public final class ScreenRestarter extends nb.i_2 implements mb.e_2 {
    public final mb.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestarter(mb.a_2 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only 1, 5, 11, 15 and 21 have their own cases; any other kind, 25 included, takes the
     * default branch and shows the watermark screen. The second argument is never read.
     */
    @Override
    public final Object q(Object composerArg, Object ignored) {
        n0.m_2 composer = (n0.m_2) composerArg;
        // The stored changed value gets its lowest bit set before it goes to n0.r_2.n; for
        // example, changed 6 becomes 7, and 7 stays 7.
        int flags = n0.r_2.n(this.changed | 1);
        switch (this.kind) {
            case 1:
                PdfToolScreens.ComparePdfScreen(this.onBack, composer, flags);
                break;
            case 5:
                // DocumentScreens methods receive onBack as a method reference to its invoke,
                // while PdfToolScreens methods receive the onBack object itself.
                DocumentScreens.showExcelToPdfScreen(this.onBack::invoke, composer, flags);
                break;
            case 11:
                PdfToolScreens.PdfToExcelScreen(this.onBack, composer, flags);
                break;
            case 15:
                DocumentScreens.showPptToPdfScreen(this.onBack::invoke, composer, flags);
                break;
            case 21:
                PdfToolScreens.ScanToPdfScreen(this.onBack, composer, flags);
                break;
            default:
                DocumentScreens.showWatermarkPdfScreen(this.onBack::invoke, composer, flags);
                break;
        }
        // The result is Unit whichever screen ran.
        return kotlin.Unit.INSTANCE;
    }
}
