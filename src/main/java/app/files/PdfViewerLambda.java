/*
 * Builds the PDF viewer's composable content as three nested layers chosen by variant. Any variant
 * other than 0 or 1 calls DialogScreens.a with a variant-1 lambda. Variant 1 calls q6_2.a with a
 * full-size modifier and a variant-0 lambda, and variant 0 shows CloseableKt.PdfViewerScreen for
 * the uri. Each layer passes the same uri and activity to the lambda it creates, so one outer
 * instance drives the whole tree, while invoke only unpacks its two arguments for content.
 */
package app.files;

import android.net.Uri;

import kotlin.Unit;

import com.fentetor.goatpdf.app.features.viewer.presentation.PdfViewerActivity;

import app.documents.CloseableKt;
import app.documents.DialogScreens;

import l0.q6_2;
import l0.r1_2;
import l0.t1_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.j3_2;
import n0.l_2;

import nb.h_2;
import nb.i_2;

import kotlin.jvm.functions.Function2;

import z0.p_2;

public final class PdfViewerLambda extends i_2 implements Function2 {
    public final int variant;
    public final Uri uri;
    public final PdfViewerActivity activity;

    public PdfViewerLambda(Uri uri, PdfViewerActivity pdfViewerActivity, int i) {
        super(2);
        this.variant = i;
        this.uri = uri;
        this.activity = pdfViewerActivity;
    }

    public final void content(Composer composer, int i) {
        int i2 = this.variant;
        PdfViewerActivity pdfViewerActivity = this.activity;
        Uri uri = this.uri;
        switch (i2) {
            case 0:
                // With i = 2, 2 & 11 is 2, so if G() returns true only U() runs and this layer
                // emits nothing; with i = 3 the mask gives 3 and the content is always built.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null uri makes this layer emit nothing at all.
                if (uri != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-589192292);
                    boolean changed = composerImpl.g(pdfViewerActivity);
                    // The object from P() is reused unless g(activity) returns true or it equals
                    // l_2.b; only then is a new b2.a_2 for the activity created and stored with
                    // l0, so recomposition keeps one instance while the activity is unchanged.
                    Object obj = composerImpl.P();
                    if (changed || obj == l_2.b) {
                        obj = new b2.a_2(16, pdfViewerActivity);
                        composerImpl.l0(obj);
                    }
                    composerImpl.t(false);
                    CloseableKt.PdfViewerScreen(uri, (mb.a_2) obj, composerImpl, 8);
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                p_2 modifier = androidx.compose.foundation.layout.c_2.c(z0.m_2.b, 1.0f);
                j3_2 localKey = t1_2.a;
                // The color argument is field n of the value read from the t1_2.a key through m(),
                // and the content lambda wraps a variant-0 instance with the same uri and
                // activity.
                q6_2.a(modifier, null, ((r1_2) ((ComposerImpl) composer).m(localKey)).n, 0L, 0.0f, h_2.k(composer, 37739635, new PdfViewerLambda(uri, pdfViewerActivity, 0)), composer, 12582918, 122);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                DialogScreens.a(false, h_2.k(composer, 1391461614, new PdfViewerLambda(uri, pdfViewerActivity, 1)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
