/*
 * Calls PdfPreviews.pdfPreview again with the arguments captured at construction, passing along
 * the given composer.
 */
package app.pagegrid;

import app.documents.PdfPreviews;

public final class PdfPreviewContentLambda extends nb.i_2 implements mb.e_2 {
    public final String fileName;
    public final j1.f_2 modifier;
    public final mb.c_2 onClick;
    public final boolean enabled;
    public final int bits;
    public final int count;

    public PdfPreviewContentLambda(String fileName, j1.f_2 modifier, mb.c_2 onClick, boolean enabled, int bits, int count) {
        super(2);
        this.fileName = fileName;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.bits = bits;
        this.count = count;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // bits goes to n0.r_2.n with its lowest bit set, so 6 becomes 7 and 7 stays 7; count is
        // passed unchanged.
        PdfPreviews.pdfPreview(this.fileName, this.modifier, this.onClick, this.enabled, composer, n0.r_2.n(this.bits | 1), this.count);
        return kotlin.Unit.INSTANCE;
    }
}
