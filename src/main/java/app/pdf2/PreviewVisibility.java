/*
 * Supplies the body of an AnimatedVisibility block. When bitmapState holds a Bitmap, it hands that
 * bitmap, a remembered DismissAction over pathsState, and a RectsCallback to va_2.b. The
 * RectsCallback carries the scope, context and actions plus the busy, pages and error states, so
 * rectangles reported from the preview lead to the redaction coroutine. Nothing is drawn while
 * bitmapState is null.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;

import app.documents.va_2;

public final class PreviewVisibility extends nb.i_2 implements mb.f_2 {
    public final n0.e1_2 bitmapState;
    public final n0.e1_2 pathsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.e1_2 busyState;
    public final Context context;
    public final ba.l_2 actions;
    public final n0.e1_2 pagesState;
    public final n0.e1_2 errorState;

    public PreviewVisibility(n0.e1_2 bitmapState, n0.e1_2 pathsState, kotlinx.coroutines.CoroutineScope scope, n0.e1_2 busyState, Context context, ba.l_2 actions, n0.e1_2 pagesState, n0.e1_2 errorState) {
        super(3);

        this.bitmapState = bitmapState;
        this.pathsState = pathsState;
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.actions = actions;
        this.pagesState = pagesState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.g0_2 visibilityScope = (t.g0_2) obj;
        n0.m_2 composer = (n0.m_2) obj2;
        ((Number) obj3).intValue();
        q4.a_2.n("$this$AnimatedVisibility", visibilityScope);
        // The null check uses one read of bitmapState, and the Bitmap is read again below;
        // q4.a_2.k is applied to that second read.
        if (this.bitmapState.getValue() != null) {

            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            q4.a_2.k(bitmap);
            n0.q_2 composer2 = (n0.q_2) composer;

            // Remembered dismiss callback
            composer2.Z(1483764211);
            Object value = composer2.P();

            // A DismissAction (variant 1) is created and given to composer2.l0 only when
            // composer2.P() returns n0.l_2.b; otherwise the stored value is passed on unchanged.
            if (value == n0.l_2.b) {

                value = new DismissAction(this.pathsState, 1);
                composer2.l0(value);

            }
            composer2.t(false);
            va_2.b(bitmap, (mb.a_2) value, new RectsCallback(this.scope, this.pathsState, this.busyState, this.context, this.actions, this.pagesState, this.errorState), composer2, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
