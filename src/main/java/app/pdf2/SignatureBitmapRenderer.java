/*
 * Builds a bitmap and passes it, with two offsets and two scale factors, to the mb.h_2 stored in
 * $handleDelete$inlined; nothing happens when IntSize.a returns true for the packed size and 0L.
 * When q4.a_2.g matches the mode with "PLACE_IMAGE" and an image bitmap is set, that image is
 * passed, and the numbers come from the image scale and stroke width states. Otherwise a
 * canvas-sized bitmap is drawn from the stored strokes and the current path, with offsets 0 and
 * scales 1.
 */
package app.pdf2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import f1.AndroidPath;
import f1.Color;
import f1.Path;
import app.documents.ToolScreens;
import kotlin.jvm.functions.Function0;
import n0.MutableState;
import n0.State;
import n2.IntSize;
import nb.Lambda;

import java.util.Iterator;
import java.util.List;

public final class SignatureBitmapRenderer extends Lambda implements Function0 {
    public final MutableState $color$inlined;
    public final MutableState $currentPath$inlined;
    public final mb.h_2 $handleDelete$inlined;
    public final MutableState $imageBitmap$inlined;
    public final MutableState $imageScaleX$inlined;
    public final MutableState $imageScaleY$inlined;
    public final MutableState $mode$inlined;
    public final MutableState $size$inlined;
    public final MutableState $strokeWidth$inlined;
    public final MutableState $strokes$inlined;

    /**
     * The callback arrives as canvasRenderer and is kept in $handleDelete$inlined; the nine states
     * are stored in the order they are passed.
     */
    public SignatureBitmapRenderer(mb.h_2 canvasRenderer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.$handleDelete$inlined = canvasRenderer;
        this.$size$inlined = mutableState;
        this.$mode$inlined = mutableState2;
        this.$imageBitmap$inlined = mutableState3;
        this.$color$inlined = mutableState4;
        this.$strokes$inlined = mutableState5;
        this.$currentPath$inlined = mutableState6;
        this.$imageScaleX$inlined = mutableState7;
        this.$imageScaleY$inlined = mutableState8;
        this.$strokeWidth$inlined = mutableState9;
    }

    @Override // mb.Function0
    public final Object invoke() {
        MutableState mutableState = this.$size$inlined;
        if (!IntSize.a(ToolScreens.readPackedSize(mutableState), 0L)) {
            State mode = this.$mode$inlined;
            boolean areEqual = q4.a_2.g((String) mode.getValue(), "PLACE_IMAGE");
            State imageBitmap = this.$imageBitmap$inlined;
            Bitmap bitmap;
            if (areEqual && (Bitmap) imageBitmap.getValue() != null) {
                bitmap = (Bitmap) imageBitmap.getValue();
                q4.a_2.k(bitmap);
            } else {
                // The size state packs width in the high 32 bits and height in the low 32 bits: a
                // value of (1080 << 32) | 1920 gives a 1080 by 1920 ARGB_8888 bitmap.
                bitmap = Bitmap.createBitmap((int) (((IntSize) mutableState.getValue()).a >> 32), (int) (((IntSize) mutableState.getValue()).a & 4294967295L), Bitmap.Config.ARGB_8888);
                q4.a_2.m("createBitmap(...)", bitmap);
                Canvas canvas = new Canvas(bitmap);
                Paint paint2 = new Paint();
                paint2.setColor(androidx.compose.ui.graphics.a_2.s(((Color) this.$color$inlined.getValue()).value));
                paint2.setStyle(Paint.Style.STROKE);
                // The base paint is fixed at width 10 with round caps and joins, and its colour
                // comes from the colour state. It is used as-is only for the current path.
                paint2.setStrokeWidth(10.0f);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeJoin(Paint.Join.ROUND);
                Iterator it = ((List) this.$strokes$inlined.getValue()).iterator();
                while (it.hasNext()) {
                    DrawingPath drawingPath = (DrawingPath) it.next();
                    // Each stroke gets a copy of the base paint, so its own colour and width do
                    // not leak into the next stroke or the current path.
                    Paint paint3 = new Paint(paint2);
                    paint3.setColor(androidx.compose.ui.graphics.a_2.s(drawingPath.color));
                    paint3.setStrokeWidth(drawingPath.strokeWidth);
                    Path path = drawingPath.path;
                    // Only AndroidPath exposes the android.graphics.Path the Canvas needs; any
                    // other Path implementation aborts the whole render with
                    // UnsupportedOperationException.
                    if (!(path instanceof AndroidPath)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    canvas.drawPath(((AndroidPath) path).internalPath, paint3);
                }
                Path currentPath = (Path) this.$currentPath$inlined.getValue();
                if (!(currentPath instanceof AndroidPath)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                canvas.drawPath(((AndroidPath) currentPath).internalPath, paint2);
            }
            // Offsets are the image scale values doubled and divided by the canvas size: an image
            // scale X of 270 on a width of 1080 gives 270 * 2 / 1080 = 0.5.
            float offsetX = q4.a_2.g((String) mode.getValue(), "PLACE_IMAGE") && (Bitmap) imageBitmap.getValue() != null
                    ? ((Number) this.$imageScaleX$inlined.getValue()).floatValue() * 2 / (int) (((IntSize) mutableState.getValue()).a >> 32) : 0.0f;
            float offsetY = q4.a_2.g((String) mode.getValue(), "PLACE_IMAGE") && (Bitmap) imageBitmap.getValue() != null
                    ? ((Number) this.$imageScaleY$inlined.getValue()).floatValue() * 2 / (int) (((IntSize) mutableState.getValue()).a & 4294967295L) : 0.0f;
            boolean placeImage = q4.a_2.g((String) mode.getValue(), "PLACE_IMAGE");
            State strokeWidth = this.$strokeWidth$inlined;
            // Scales use factors 150 and 100 against width and height: a stroke width of 1.8 gives
            // 1.8 * 150 * 2 / 1080 = 0.5 and 1.8 * 100 * 2 / 1920 = 0.1875. Outside image mode
            // both stay 1.
            float scaleX = placeImage && (Bitmap) imageBitmap.getValue() != null
                    ? ((Number) strokeWidth.getValue()).floatValue() * 150 * 2 / (int) (((IntSize) mutableState.getValue()).a >> 32) : 1.0f;
            float scaleY = q4.a_2.g((String) mode.getValue(), "PLACE_IMAGE") && (Bitmap) imageBitmap.getValue() != null
                    ? ((Number) strokeWidth.getValue()).floatValue() * 100 * 2 / (int) (((IntSize) mutableState.getValue()).a & 4294967295L) : 1.0f;
            // Negative offsets are raised to 0 before the call, while the scale factors are passed
            // unchanged.
            this.$handleDelete$inlined.n(bitmap, Math.max(0.0f, offsetX), Math.max(0.0f, offsetY), scaleX, scaleY);
        }
        return Unit.INSTANCE;
    }
}
