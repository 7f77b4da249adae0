/*
 * Opens the PDF named by selectedUri read-only and renders up to 50 pages into bitmaps. It then
 * publishes the list to pageBitmaps and a full-page CropPercent per index to pageRects. q makes a
 * copy through r with the given continuation and runs t, which does all the work in one step. An
 * Exception thrown before the first setValue is printed and swallowed, leaving both states as they
 * were.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.pdf.CropPercent;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RenderPdfPagesCoroutine extends hb.i_2 implements mb.e_2 {
    public final Context context;

    public final n0.e1_2 selectedUri;

    public final n0.e1_2 pageBitmaps;

    public final n0.e1_2 pageRects;

    public RenderPdfPagesCoroutine(Context context, n0.e1_2 selectedUri, n0.e1_2 pageBitmaps, n0.e1_2 pageRects, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectedUri = selectedUri;
        this.pageBitmaps = pageBitmaps;
        this.pageRects = pageRects;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((RenderPdfPagesCoroutine)this.r(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new RenderPdfPagesCoroutine(this.context, this.selectedUri, this.pageBitmaps, this.pageRects, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(result);
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = (Uri)this.selectedUri.getValue();
            q4.a_2.k(uri);
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r");
            if(descriptor == null) {
                // A null descriptor ends the body with null instead of Unit, and neither state is
                // touched.
                return null;
            }
            n0.e1_2 bitmapsState = this.pageBitmaps;
            n0.e1_2 rectsState = this.pageRects;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                List bitmaps = new ArrayList();
                // Renders at most the first 50 pages
                int pageCount = Math.min(renderer.getPageCount(), 50);
                for(int index = 0; index < pageCount; ++index) {
                    PdfRenderer.Page page = renderer.openPage(index);
                    // The bitmap uses one pixel per page point at ARGB_8888. All rendered pages
                    // stay in the list, so up to 50 full-size bitmaps are held at once.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    q4.a_2.m("createBitmap(...)", bitmap);
                    // PdfRenderer draws only the page content, so the white fill keeps pages
                    // without a background from showing as transparent.
                    bitmap.eraseColor(android.graphics.Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    bitmaps.add(bitmap);
                    // Each page is closed before the next openPage, because PdfRenderer allows
                    // only one open page at a time.
                    page.close();
                }
                // The bitmaps are published before the rects map, so a reader may briefly see
                // pages with no rect entry.
                bitmapsState.setValue(bitmaps);
                Map rects = new LinkedHashMap();
                int size = bitmaps.size();
                for(int index = 0; index < size; ++index) {
                    // Every rect starts as the whole page, 0,0 to 1,1. The LinkedHashMap keeps the
                    // keys in order 0 to n-1.
                    rects.put(new Integer(index), new CropPercent(0.0f, 0.0f, 1.0f, 1.0f));
                }
                rectsState.setValue(rects);
                renderer.close();
            }
            catch(Throwable throwable) {
                try {
                    throw throwable;
                }
                catch(Throwable rethrown) {
                    // The descriptor is closed with the original throwable handed to closeFinally
                    // before it propagates. The outer catch handles it only if it is an Exception.
                    kotlin.io.CloseableKt.closeFinally(descriptor, throwable);
                    throw rethrown;
                }
            }
            kotlin.io.CloseableKt.closeFinally(descriptor, null);
            return unit;
        }
        catch(Exception exception) {
            exception.printStackTrace();
            return unit;
        }
    }
}
