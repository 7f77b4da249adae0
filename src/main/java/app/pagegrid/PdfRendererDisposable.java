/*
 * Releases a PDF renderer, its file descriptor and the held bitmaps when dispose runs. The
 * renderer is closed before the descriptor it reads from. Then each bitmap in the list, and each
 * one reached through bitmapMap.r, is recycled, and both containers are cleared. Any throwable,
 * including a checked IOException from close, leaves dispose unwrapped.
 */
package app.pagegrid;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.util.Iterator;
import java.util.ListIterator;

import n0.e1_2;
import n0.l0_2;

import x0.u_2;
import x0.x_2;

public final class PdfRendererDisposable implements l0_2 {
    public final u_2 bitmapList;
    public final x_2 bitmapMap;
    public final e1_2 rendererRef;
    public final e1_2 descriptorRef;

    public PdfRendererDisposable(u_2 bitmapList, x_2 bitmapMap, e1_2 rendererRef, e1_2 descriptorRef) {
        this.bitmapList = bitmapList;
        this.bitmapMap = bitmapMap;
        this.rendererRef = rendererRef;
        this.descriptorRef = descriptorRef;
    }

    @Override
    public final void dispose() {
        try {
            PdfRenderer pdfRenderer = (PdfRenderer) this.rendererRef.getValue();
            // Null refs are skipped, so dispose does nothing to them when nothing was opened.
            if (pdfRenderer != null) {
                pdfRenderer.close();
            }
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.descriptorRef.getValue();
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
            u_2 bitmapList = this.bitmapList;
            ListIterator listIterator = bitmapList.listIterator();
            while (listIterator.hasNext()) {
                ((Bitmap) listIterator.next()).recycle();
            }
            bitmapList.clear();
            x_2 bitmapMap = this.bitmapMap;
            Iterator iterator = bitmapMap.r.iterator();
            while (iterator.hasNext()) {
                ((Bitmap) iterator.next()).recycle();
            }
            bitmapMap.clear();
        } catch (Throwable thrown) {
            // close() may throw IOException; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
