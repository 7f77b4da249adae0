/*
 * Renders one page of a PDF given by a content Uri into a bitmap and publishes it through three
 * observable states. q creates a copy bound to the continuation and runs t, which opens the Uri
 * read-only, builds a PdfRenderer and renders the page when the requested index is below the page
 * count. On success it writes the bitmap, then the page index, then a true loaded flag. If the
 * index is too large, the descriptor is null, or opening or rendering throws first, none of the
 * states change.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

public final class PdfPageRenderer extends hb.i_2 implements mb.e_2 {
    public final n0.e1_2 bitmapState;
    public final Context context;
    public final n0.e1_2 loadedState;
    public final int pageIndex;
    public final n0.e1_2 pageIndexState;
    public final Uri uri;

    public PdfPageRenderer(Context context, Uri uri, int i, n0.e1_2 mutableState, n0.e1_2 mutableState2, n0.e1_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.pageIndex = i;
        this.bitmapState = mutableState;
        this.pageIndexState = mutableState2;
        this.loadedState = mutableState3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((PdfPageRenderer) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PdfPageRenderer(this.context, this.uri, this.pageIndex, this.bitmapState, this.pageIndexState, this.loadedState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Exceptions from opening or rendering are caught below and only printed, so the caller
        // sees unchanged state rather than an error.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            ParcelFileDescriptor descriptor = this.context.getContentResolver().openFileDescriptor(this.uri, "r");
            if (descriptor != null) {
                int i = this.pageIndex;
                n0.e1_2 mutableState = this.bitmapState;
                n0.e1_2 mutableState2 = this.pageIndexState;
                n0.e1_2 mutableState3 = this.loadedState;
                try {
                    PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                    // An index at or above the page count renders nothing; a 600 by 800 point page
                    // at index 0 of a one-page file gives a 1200 by 1600 pixel bitmap.
                    if (i < pdfRenderer.getPageCount()) {
                        PdfRenderer.Page page = pdfRenderer.openPage(i);
                        // Render at twice the page size on a white background.
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        // Filling with opaque white before rendering keeps transparent page
                        // areas from showing as black.
                        bitmap.eraseColor(android.graphics.Color.WHITE);
                        // With a null clip and transform, the page is scaled over the whole
                        // doubled bitmap.
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        mutableState.setValue(bitmap);
                        mutableState2.setValue(i);
                        mutableState3.setValue(Boolean.TRUE);
                        page.close();
                    }
                    pdfRenderer.close();
                } catch (Throwable th) {
                    // Closes the descriptor, attaching any close failure to th, then rethrows to
                    // the outer catch.
                    kotlin.io.CloseableKt.closeFinally(descriptor, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(descriptor, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
