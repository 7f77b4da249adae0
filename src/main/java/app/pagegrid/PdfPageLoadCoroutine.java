/*
 * Loads PDF bitmaps for a list of uris into shared holders. With caching on and more than one uri,
 * it keeps one first-page thumbnail per uri in bitmapMap. Otherwise it renders the leading pages
 * of one document into bitmapCache and leaves that renderer open in rendererRef and descriptorRef.
 * q makes a copy through r and runs its body t at once with Unit. Old bitmaps are recycled and old
 * renderers closed before new ones are made, and any exception is printed and swallowed.
 */
package app.pagegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import cb.d0_2;


import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import n0.e1_2;

import x0.u_2;
import x0.x_2;

public final class PdfPageLoadCoroutine extends hb.i_2 implements mb.e_2 {
    public final boolean useCache;
    public final List uris;
    public final u_2 bitmapCache;
    public final x_2 bitmapMap;
    public final Context context;
    /**
     * highRes raises the page cap in the single-document branch from 3 to 20.
     */
    public final boolean highRes;
    /**
     * rendererRef and descriptorRef keep the single-document renderer and its descriptor between
     * runs; each run closes them before loading again.
     */
    public final e1_2 rendererRef;
    public final e1_2 descriptorRef;

    public PdfPageLoadCoroutine(boolean useCache, List uris, u_2 bitmapCache, x_2 bitmapMap, Context context, boolean highRes, e1_2 rendererRef, e1_2 descriptorRef, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.useCache = useCache;
        this.uris = uris;
        this.bitmapCache = bitmapCache;
        this.bitmapMap = bitmapMap;
        this.context = context;
        this.highRes = highRes;
        this.rendererRef = rendererRef;
        this.descriptorRef = descriptorRef;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        return new PdfPageLoadCoroutine(this.useCache, this.uris, this.bitmapCache, this.bitmapMap, this.context, this.highRes, this.rendererRef, this.descriptorRef, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        PdfPageLoadCoroutine coroutine = (PdfPageLoadCoroutine) r(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        // A failure carried in the incoming result is rethrown before any holder is touched.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            boolean useCache = this.useCache;
            Context context = this.context;
            e1_2 descriptorRef = this.descriptorRef;
            e1_2 rendererRef = this.rendererRef;
            List list = this.uris;
            x_2 bitmapMap = this.bitmapMap;
            u_2 bitmapCache = this.bitmapCache;
            // With caching off, or with at most one uri, the code takes the single-document path;
            // useCache true with 3 uris takes the thumbnail path instead.
            if (!useCache || list.size() <= 1) {
                // single document: render its first pages into the list
                Iterator iterator = bitmapMap.r.iterator();
                // Bitmaps are recycled before their holders are cleared, so no recycled bitmap
                // stays reachable through them.
                while (iterator.hasNext()) {
                    ((Bitmap) iterator.next()).recycle();
                }
                bitmapMap.clear();
                ListIterator listIterator = bitmapCache.listIterator();
                while (listIterator.hasNext()) {
                    ((Bitmap) listIterator.next()).recycle();
                }
                bitmapCache.clear();
                // The renderer is closed before its descriptor, and each ref is nulled right
                // after, so if opening the new file throws, the refs hold null rather than closed
                // objects.
                PdfRenderer oldRenderer = (PdfRenderer) rendererRef.getValue();
                if (oldRenderer != null) {
                    oldRenderer.close();
                }
                rendererRef.setValue(null);
                ParcelFileDescriptor oldDescriptor = (ParcelFileDescriptor) descriptorRef.getValue();
                if (oldDescriptor != null) {
                    oldDescriptor.close();
                }
                descriptorRef.setValue(null);
                // openFileDescriptor may return null; then nothing is loaded and both refs stay
                // null.
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor((Uri) cb.r_2.J(list), "r");
                if (descriptor != null) {
                    // The descriptor is stored before the renderer is built, so if the PdfRenderer
                    // constructor throws, the next run still finds the descriptor and closes it.
                    descriptorRef.setValue(descriptor);
                    PdfRenderer renderer = new PdfRenderer(descriptor);
                    rendererRef.setValue(renderer);
                    // A 50-page file gives 20 bitmaps when highRes is set and 3 when it is not; a
                    // 2-page file gives 2 either way.
                    int pageLimit = Math.min(renderer.getPageCount(), this.highRes ? 20 : 3);
                    for (int pageIndex = 0; pageIndex < pageLimit; pageIndex++) {
                        PdfRenderer.Page page = renderer.openPage(pageIndex);
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        // Opaque white, so transparent parts of the page show white rather than black.
                        bitmap.eraseColor(android.graphics.Color.WHITE);
                        // A null clip and a null transform draw the whole page scaled to the bitmap.
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        bitmapCache.add(bitmap);
                        // PdfRenderer allows only one open page at a time, so each page is closed
                        // before the next openPage.
                        page.close();
                    }
                }
            } else {
                // several documents: keep one first-page thumbnail per uri
                ListIterator listIterator = bitmapCache.listIterator();
                while (listIterator.hasNext()) {
                    ((Bitmap) listIterator.next()).recycle();
                }
                bitmapCache.clear();
                PdfRenderer oldRenderer = (PdfRenderer) rendererRef.getValue();
                if (oldRenderer != null) {
                    oldRenderer.close();
                }
                ParcelFileDescriptor oldDescriptor = (ParcelFileDescriptor) descriptorRef.getValue();
                if (oldDescriptor != null) {
                    oldDescriptor.close();
                }
                rendererRef.setValue(null);
                descriptorRef.setValue(null);
                // Each uri in the set from d0_2.z has its bitmap recycled, if it has one, and its
                // entry removed.
                for (Uri uri : (Set<Uri>) d0_2.z(bitmapMap.n, (Iterable) cb.r_2.e0(list))) {
                    Bitmap bitmap = (Bitmap) bitmapMap.get(uri);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    bitmapMap.remove(uri);
                }
                for (Uri uri : (List<Uri>) list) {
                    // Uris already in bitmapMap are skipped, so a repeated run renders only the
                    // new ones, and a uri listed twice is rendered once.
                    if (!bitmapMap.containsKey(uri)) {
                        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                        if (descriptor != null) {
                            // This renderer and descriptor are local and are closed right after
                            // the thumbnail is made, unlike those on the single-document path.
                            PdfRenderer renderer = new PdfRenderer(descriptor);
                            // A document with no pages gets no entry, so it is tried again on the
                            // next run.
                            if (renderer.getPageCount() > 0) {
                                PdfRenderer.Page page = renderer.openPage(0);
                                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                                bitmap.eraseColor(android.graphics.Color.WHITE);
                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                bitmapMap.put(uri, bitmap);
                                page.close();
                            }
                            renderer.close();
                            descriptor.close();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure such as an unreadable uri is printed and swallowed; the holders keep what
            // was loaded before it, and Unit is still returned.
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
