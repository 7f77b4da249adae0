/*
 * Runs as a coroutine body: invoke makes a fresh copy through create, which carries over every
 * captured field plus the new continuation, and then runs invokeSuspend on that copy with Unit.
 * invokeSuspend opens the uri read-only and stores the descriptor and then the PdfRenderer in
 * their states before drawing any page, so both are set before the first bitmap is added. It
 * renders pages in index order. The page list and the three states come from the caller and are
 * only written here.
 */
package app.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;

import hb.SuspendLambda;

import app.documents.CloseableKt;

import n0.e1_2;

import kotlinx.coroutines.CoroutineScope;

import x0.u_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Opens the uri, renders each page, while memory allows, into a bitmap appended to pages, and always clears the loading
 * flag at the end.
 */
public final class UriCopyJob extends SuspendLambda implements Function2 {
    public final e1_2 descriptorState;
    public final u_2 pages;
    public final e1_2 rendererState;
    public final e1_2 loadingState;
    public final Context context;
    public final Uri uri;

    /**
     * The three states arrive in the order descriptor, renderer, loading flag; swapping arguments
     * would store a value in the wrong holder.
     */
    public UriCopyJob(Context context, Uri uri, u_2 pages, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.pages = pages;
        this.descriptorState = mutableState;
        this.rendererState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UriCopyJob uriCopyJob = (UriCopyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uriCopyJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriCopyJob(this.context, this.uri, this.pages, this.descriptorState, this.rendererState, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e1_2 mutableState = this.loadingState;
        CloseableKt.throwIfFailure(obj);
        try {
            ParcelFileDescriptor openFileDescriptor = this.context.getContentResolver().openFileDescriptor(this.uri, "r");
            // A null descriptor leaves the page list and both holder states untouched.
            if (openFileDescriptor != null) {
                this.descriptorState.setValue(openFileDescriptor);
                PdfRenderer pdfRenderer = new PdfRenderer(openFileDescriptor);
                this.rendererState.setValue(pdfRenderer);
                int pageCount = pdfRenderer.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    PdfRenderer.Page openPage = pdfRenderer.openPage(i);
                    Bitmap createBitmap;
                    try {
                        // Each bitmap is twice the page size in each dimension: a 612 by 792 page
                        // gives 1224 by 1584 pixels, which at 4 bytes per ARGB_8888 pixel is
                        // 7,755,264 bytes.
                        createBitmap = Bitmap.createBitmap(openPage.getWidth() * 2, openPage.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        openPage.close();
                        break;
                    }
                    q4.a_2.m("createBitmap(...)", createBitmap);
                    // Opaque white, so transparent page areas are not left clear.
                    createBitmap.eraseColor(android.graphics.Color.WHITE);
                    openPage.render(createBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    this.pages.add(createBitmap);
                    openPage.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
