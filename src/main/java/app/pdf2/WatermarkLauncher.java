/*
 * Click handler that starts watermarking: it marks the screen busy, then passes the scope and a
 * lambda calling applyWatermark to app.documents.lc_2.m. The lambda reuses the captured opacity,
 * options, flag state, context, callback and busy state.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.pdf.PdfCompressSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WatermarkLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final float opacity;
    public final PdfCompressSource watermarkOptions;
    public final MutableState flagState;
    public final Context context;
    public final Function0 onDone;

    public WatermarkLauncher(CoroutineScope coroutineScope, MutableState mutableState, float f, PdfCompressSource pdfCompressSourceValues, MutableState mutableState2, Context context, Function0 onDone) {
        super(0);
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.opacity = f;
        this.watermarkOptions = pdfCompressSourceValues;
        this.flagState = mutableState2;
        this.context = context;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Busy is set before anything is launched, so the UI turns busy on the click itself, and
        // applyWatermark receives the same busy state.
        this.busyState.setValue(Boolean.TRUE);
        app.documents.lc_2.m(this.scope, null, 0, (s, c) -> ApplyWatermarkCoroutineKt.applyWatermark(this.opacity, this.watermarkOptions, this.flagState, this.context, this.onDone, this.busyState, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
