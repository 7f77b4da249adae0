/*
 * Renders the pages of the PDF at a URI state into bitmaps and publishes the finished list to a
 * pages state in one write. invoke copies the coroutine through create and runs invokeSuspend.
 * invokeSuspend opens a read-only descriptor, walks the pages with PdfRenderer and closes each
 * page after drawing it. Any Exception or OutOfMemoryError is printed and swallowed, which leaves
 * the pages state as it was.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.e1_2;

import q4.a_2;

import java.util.ArrayList;

public final class PdfPreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final e1_2 $pagesState;
    public final e1_2 $uriState;

    public PdfPreviewLoader(Context context, e1_2 mutableState, e1_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uriState = mutableState;
        this.$pagesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfPreviewLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfPreviewLoader(this.$context, this.$uriState, this.$pagesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            ContentResolver contentResolver = this.$context.getContentResolver();
            Uri uri = (Uri) this.$uriState.getValue();
            a_2.k(uri);
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
            if (openFileDescriptor == null) {
                // A null descriptor ends the body with null instead of Unit, and the pages state
                // is not touched.
                return null;
            }
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(openFileDescriptor);
                ArrayList arrayList = new ArrayList();
                // Renders at most the first 50 pages at twice their size
                int min = Math.min(pdfRenderer.getPageCount(), 50);
                for (int i = 0; i < min; i++) {
                    PdfRenderer.Page openPage = pdfRenderer.openPage(i);
                    // A 120-page file yields 50 bitmaps; a 612 by 792 page becomes a 1224 by 1584
                    // ARGB_8888 bitmap of 4 bytes per pixel, about 7.8 MB.
                    Bitmap createBitmap = Bitmap.createBitmap(openPage.getWidth() * 2, openPage.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    a_2.m("createBitmap(...)", createBitmap);
                    // Fills the bitmap with opaque white, so areas the page does not paint
                    // come out white rather than transparent.
                    createBitmap.eraseColor(android.graphics.Color.WHITE);
                    openPage.render(createBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    arrayList.add(createBitmap);
                    // Each page is closed before the next one opens, because PdfRenderer allows
                    // only one open page at a time.
                    openPage.close();
                }
                // The list is published only after every page has rendered, so a failure partway
                // through discards all pages done so far.
                this.$pagesState.setValue(arrayList);
                pdfRenderer.close();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(openFileDescriptor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(openFileDescriptor, null);
            return unit;
        } catch (Exception | OutOfMemoryError e2) {
            e2.printStackTrace();
            return unit;
        }
    }
}
