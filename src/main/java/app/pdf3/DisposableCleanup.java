/*
 * Disposable whose dispose undoes one of four registrations, chosen by kind, using the shared
 * slots source, key and target, whose types vary per kind. Kind 0 removes a key from an edit list
 * and a factory's entries. Kind 1 writes a cache entry's values back to its store. Kind 2
 * unregisters a listener. Any other kind closes a PDF renderer and its file descriptor and
 * recycles the collected bitmaps.
 */
package app.pdf3;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import j4.Listener;
import j4.ListenerHost;
import k4.ListenerOwner;
import n0.Disposable;
import n0.MutableState;
import w0.CacheEntry;
import w0.CacheStore;
import x0.EditList;
import x0.EditListIterator;
import java.io.IOException;
import java.util.ListIterator;
import java.util.Map;

public final class DisposableCleanup implements Disposable {
    public final /* synthetic */ int kind;
    public final Object source;
    public final Object key;
    public final Object target;

    /**
     * Kind 1: obj becomes the key removed from the store's key set on disposal.
     */
    public /* synthetic */ DisposableCleanup(CacheEntry cacheEntry, CacheStore cacheStore, Object obj) {
        this.kind = 1;
        this.source = cacheEntry;
        this.target = cacheStore;
        this.key = obj;
    }

    public /* synthetic */ DisposableCleanup(ListenerOwner listenerOwner, Listener listener, EditList editList) {
        this.kind = 2;
        this.key = listenerOwner;
        this.target = listener;
        this.source = editList;
    }

    /**
     * Generic form with the kind taken from i. For kind 0, obj2 must be a PropertyFactory. For the
     * default kind, obj and obj2 must be MutableState holders of a PdfRenderer and a
     * ParcelFileDescriptor.
     */
    public /* synthetic */ DisposableCleanup(EditList editList, Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = editList;
        this.key = obj;
        this.target = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.source;
        Object obj2 = this.target;
        Object obj3 = this.key;
        switch (i) {
            case 0:
                ((EditList) obj).remove(obj3);
                PropertyFactory propertyFactory = (PropertyFactory) obj2;
                propertyFactory.entries.remove(obj3);
                return;
            case 1:
                CacheEntry cacheEntry = (CacheEntry) obj;
                CacheStore cacheStore = (CacheStore) obj2;
                Map map = cacheStore.map;
                // Persist the entry's current values, dropping the key when nothing is left.
                if (cacheEntry.enabled) {
                    Map map2 = cacheEntry.supplier.provide();
                    Object obj4 = cacheEntry.key;
                    if (map2.isEmpty()) {
                        map.remove(obj4);
                    } else {
                        map.put(obj4, map2);
                    }
                }
                // The key leaves the store's key set whether or not the entry was enabled.
                cacheStore.keys.remove(obj3);
                return;
            case 2:
                ListenerHost listenerHost = (ListenerOwner) obj3;
                Listener listener = (Listener) obj2;
                // Unregisters from the owner's listener registry first, then drops the listener
                // from the local edit list.
                listenerHost.listeners().unregister(listener);
                ((EditList) obj).remove(listener);
                return;
            default:
                // The renderer is closed before its file descriptor; a null in either state is
                // skipped.
                PdfRenderer pdfRenderer = (PdfRenderer) ((MutableState) obj3).getValue();
                if (pdfRenderer != null) {
                    pdfRenderer.close();
                }
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ((MutableState) obj2).getValue();
                if (parcelFileDescriptor != null) {
                    try {
                        parcelFileDescriptor.close();
                    } catch (IOException e) {
                        // An IOException from close escapes unchecked through sneakyThrow, so
                        // dispose declares no checked exception, and the bitmap loop below does
                        // not run in that case.
                        throw sneakyThrow(e);
                    }
                }
                EditList editList = (EditList) obj;
                ListIterator listIterator = editList.listIterator();
                while (true) {
                    EditListIterator editListIterator = (EditListIterator) listIterator;
                    if (editListIterator.hasNext()) {
                        ((Bitmap) editListIterator.next()).recycle();
                    } else {
                        // Every element is cast to Bitmap and recycled before the list is cleared,
                        // so the list must hold only bitmaps.
                        editList.clear();
                        return;
                    }
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
