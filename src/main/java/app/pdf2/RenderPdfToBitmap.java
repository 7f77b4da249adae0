/*
 * Coroutine that renders the first page of a PDF into bitmapState. It opens a read-only descriptor
 * for the Uri that cb.r_2.J returns from the pathsState list. It then draws page 0 into a white
 * ARGB_8888 bitmap twice the page's width and height, stores it, and closes the page, renderer and
 * descriptor. Exceptions are printed, and the coroutine then returns Unit without setting
 * bitmapState.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;


import java.util.List;

public final class RenderPdfToBitmap extends hb.i_2 implements mb.e_2 {

    public final Context context;

    public final n0.e1_2 pathsState;

    public final n0.e1_2 bitmapState;

    public RenderPdfToBitmap(Context context, n0.e1_2 pathsState, n0.e1_2 bitmapState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.pathsState = pathsState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((RenderPdfToBitmap) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new RenderPdfToBitmap(this.context, this.pathsState, this.bitmapState, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            ParcelFileDescriptor openFileDescriptor = this.context.getContentResolver().openFileDescriptor((Uri) cb.r_2.J((List) this.pathsState.getValue()), "r");
            // A null descriptor ends the body with null rather than Unit and leaves bitmapState
            // unchanged.
            if (openFileDescriptor == null) {
                return null;
            }
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(openFileDescriptor);
                PdfRenderer.Page openPage = pdfRenderer.openPage(0);
                // Render the first page at twice its size on a white background
                Bitmap createBitmap = Bitmap.createBitmap(openPage.getWidth() * 2, openPage.getHeight() * 2, Bitmap.Config.ARGB_8888);
                q4.a_2.m("createBitmap(...)", createBitmap);
                createBitmap.eraseColor(android.graphics.Color.WHITE);
                openPage.render(createBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // bitmapState is assigned before the page and renderer are closed, so an exception
                // from either close still leaves the new bitmap in place.
                this.bitmapState.setValue(createBitmap);
                openPage.close();
                pdfRenderer.close();
            } catch (Throwable th) {
                // The caught throwable is rethrown and caught again so the descriptor can be
                // closed with th as the cause. If it is an Exception, it is printed and Unit is
                // returned.
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        kotlin.io.CloseableKt.closeFinally(openFileDescriptor, th);
                        throw th2;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return unit;
                    }
                }
            }
            // On success the descriptor is closed here with no pending cause.
            kotlin.io.CloseableKt.closeFinally(openFileDescriptor, null);
        } catch (Exception e10) {
            e10.printStackTrace();
        }
        return unit;
    }
}
