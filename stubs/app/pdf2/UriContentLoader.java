// Missing app.pdf2.UriContentLoader: the picked PDF's page loader as ActionFactory's Uri branch makes it (UriContentLoader.kt
// names a renderer that exists nowhere): it renders each page with PdfRenderer on the IO dispatcher into the page list
// (PdfPageItem: index and bitmap), then clears the loading flag.
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class UriContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final n0.e1_2 pageState;
    public final n0.e1_2 loadingState;
    public int label;

    public UriContentLoader(Context context, Uri uri, n0.e1_2 pageState, n0.e1_2 loadingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.pageState = pageState;
        this.loadingState = loadingState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriContentLoader(context, uri, pageState, loadingState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriContentLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object pages;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                pages = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> render(), this);
                if (pages == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return pages;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                pages = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pageState.setValue(pages);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private List<PdfPageItem> render() {
        List<PdfPageItem> pages = new ArrayList<>();
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                return pages;
            }
            PdfRenderer renderer = new PdfRenderer(descriptor);
            for (int index = 0; index < renderer.getPageCount(); index++) {
                PdfRenderer.Page page = renderer.openPage(index);
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(-1);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                page.close();
                pages.add(new PdfPageItem(index, bitmap));
            }
            renderer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pages;
    }
}
