/*
 * Runs as a coroutine body that loads PDF page images into a state. q makes a fresh copy through r
 * and runs t. t opens the Uri held in the pending-Uri state read-only through the content
 * resolver. It renders each page up to the limit into a bitmap at the page's own size, publishes
 * the finished list to the pages state, and then closes the renderer and the descriptor. Open
 * failures are printed and end the body with Unit; a null descriptor ends it with null instead.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;


import java.util.ArrayList;
import java.util.List;

public final class PdfPagesLoader extends hb.i_2 implements mb.e_2 {
    public final Context $context;
    public final n0.e1_2 $pendingUri$delegate;
    public final n0.e1_2 $pages$delegate;

    public PdfPagesLoader(Context context, n0.e1_2 uri, n0.e1_2 pagesState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$pendingUri$delegate = uri;
        this.$pages$delegate = pagesState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((PdfPagesLoader) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new PdfPagesLoader(this.$context, this.$pendingUri$delegate, this.$pages$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(result);
        ParcelFileDescriptor descriptor;
        n0.e1_2 pages;
        try {
            ContentResolver contentResolver = $context.getContentResolver();
            Uri uri = (Uri) $pendingUri$delegate.getValue();
            q4.a_2.k(uri);
            descriptor = contentResolver.openFileDescriptor(uri, "r");
            if (descriptor == null) {
                return null;
            }
            pages = $pages$delegate;
        } catch (Exception e) {
            e.printStackTrace();
            return unit;
        }
        try {
            PdfRenderer renderer = new PdfRenderer(descriptor);
            List list = new ArrayList<>();
            // render at most the first 50 pages
            int count = Math.min(renderer.getPageCount(), 50);
            for (int i = 0; i < count; i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                q4.a_2.m("createBitmap(...)", bitmap);
                // The bitmap starts transparent, and PdfRenderer draws only the page content, so
                // it is filled white first to give pages a white background.
                bitmap.eraseColor(android.graphics.Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                list.add(bitmap);
                // PdfRenderer allows only one open page at a time, so each page is closed before
                // the next openPage call.
                page.close();
            }
            // The state is assigned once, after every page is rendered, so observers never see a
            // partial list. If rendering fails midway, the state keeps its previous value.
            pages.setValue(list);
            renderer.close();
        } catch (Throwable failure) {
            try {
                // closeFinally closes the descriptor while keeping the original failure, and
                // rethrow lets the catch below print it. Only Exceptions are caught there, so an
                // Error such as running out of memory on a large page propagates out of t.
                kotlin.io.CloseableKt.closeFinally(descriptor, failure);
                throw failure;
            } catch (Exception e) {
                e.printStackTrace();
                return unit;
            }
        }
        try {
            kotlin.io.CloseableKt.closeFinally(descriptor, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unit;
    }
}
