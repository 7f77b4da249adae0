/*
 * Draws the edit overlay for a canvas: first every saved PdfPathEdit and ShapeEdit in shapes, then
 * a live preview chosen by mode. Saved edits store coordinates and stroke widths as fractions,
 * which are multiplied by the canvas width or height scale at draw time, so the same edits fit any
 * canvas size. In DRAW mode the path held in fillBrush is stroked while items is non-empty. In
 * SHAPES mode a rectangle or circle is drawn between startPos and endPos while showShapes is true.
 * The lambda returns Unit after drawing.
 */
package app.pdf2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.ColorKt;
import collections.PointListUtils;
import core.PdfPoint;
import app.pdf.PdfEdit;
import app.pdf.PdfPathEdit;
import app.pdf.ShapeEdit;
import app.pdf.TextEdit;
import graphics.ImageInfo;
import pdftools.ui.Intrinsics;
import runtime.ResettableState;
import app.pdf.ui.PdfScreensKt;

public final class WatermarkCanvas extends lambdas.ComposeLambdaBase implements functions.ConfigSetter {
    public final List shapes;
    /**
     * Compared with "DRAW" and "SHAPES"; any other value draws the saved edits only.
     */
    public final String mode;
    public final snapshots.EditList items;
    /**
     * When true, the live DRAW path is drawn at 0.4 alpha instead of full opacity.
     */
    public final boolean dimmed;
    public final long color;
    /**
     * Compared with "RECTANGLE" and "CIRCLE"; any other value draws no preview shape.
     */
    public final String shape;
    public final runtime.BoolStateHolder canvasState;
    public final runtime.MutableState fillBrush;
    public final runtime.MutableState showShapes;
    public final runtime.MutableState startPos;
    public final runtime.MutableState endPos;

    public WatermarkCanvas(List list, String str, snapshots.EditList list2,
                           boolean z, long color, String str2,
                           runtime.BoolStateHolder canvasState, runtime.MutableState mutableState,
                           runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        super(1);
        this.shapes = list;
        this.mode = str;
        this.items = list2;
        this.dimmed = z;
        this.color = color;
        this.shape = str2;
        this.canvasState = canvasState;
        this.fillBrush = mutableState;
        this.showShapes = mutableState2;
        this.startPos = mutableState3;
        this.endPos = mutableState4;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 1;
        drawscope.DrawScope $this$Canvas = (drawscope.DrawScope) o;
        Intrinsics.checkParameterNotNull("$this$Canvas", $this$Canvas);
        // The holder is reset on every draw pass, before any edit is drawn.
        runtime.BoolStateHolder stateHolder = this.canvasState;
        ((ResettableState) stateHolder).reset();

        Iterator it = this.shapes.iterator();
        while (it.hasNext()) {
            PdfEdit edit = (PdfEdit) it.next();
            if (edit instanceof PdfPathEdit) {
                graphics.Path path = ColorKt.createPath();
                // A path with no points draws nothing; otherwise the first point starts the path
                // and each later point adds a straight segment.
                if (!((PdfPathEdit) edit).pathPoints.isEmpty()) {
                    List points = ((PdfPathEdit) edit).pathPoints;
                    PdfPoint first = (PdfPoint) PointListUtils.first(points);
                    float firstX = ((Number) first.x).floatValue();
                    // Points are fractions of the canvas: with a width scale of 800 and an x of
                    // 0.25, the path starts at 200.
                    float startX = geometry.SizeScale.widthScale($this$Canvas.size()) * firstX;
                    float firstY = ((Number) first.y).floatValue();
                    path.moveTo(startX, geometry.SizeScale.heightScale($this$Canvas.size()) * firstY);

                    for (int i2 = 1; i2 < points.size(); i2++) {
                        PdfPoint p = (PdfPoint) points.get(i2);
                        float pointX = ((Number) p.x).floatValue();
                        float x = geometry.SizeScale.widthScale($this$Canvas.size()) * pointX;
                        float pointY = ((Number) p.y).floatValue();
                        path.lineTo(x, geometry.SizeScale.heightScale($this$Canvas.size()) * pointY);
                    }
                    // Highlighter paths are drawn at 0.4 alpha, all other paths at full alpha.
                    long pathColor = ImageInfo.withAlpha(ColorKt.Color(((PdfPathEdit) edit).color),
                            ((PdfPathEdit) edit).isHighlighter ? 0.4f : 1.0f);
                    // Stroke width is a fraction of the canvas width scale too, so lines thicken
                    // as the canvas grows.
                    float strokeWidth = geometry.SizeScale.widthScale($this$Canvas.size()) * ((PdfPathEdit) edit).strokeWidthPercent;
                    drawscope.Stroke stroke = new drawscope.Stroke(strokeWidth, 0.0f, i, i, 18);
                    drawscope.DrawScope.drawPath$default($this$Canvas, path, pathColor, stroke);
                }
            } else if (edit instanceof ShapeEdit) {
                long colorVal = ColorKt.Color(((ShapeEdit) edit).color);
                float strokeWidth = geometry.SizeScale.widthScale($this$Canvas.size()) * ((ShapeEdit) edit).strokeWidthPercent;
                drawscope.Stroke stroke2 = new drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30);
                // Shape position and size are fractions as well: x and width scale by the width, y
                // and height by the height.
                float left = geometry.SizeScale.widthScale($this$Canvas.size()) * ((ShapeEdit) edit).x;
                float top = geometry.SizeScale.heightScale($this$Canvas.size()) * ((ShapeEdit) edit).y;
                float width = geometry.SizeScale.widthScale($this$Canvas.size()) * ((ShapeEdit) edit).width;
                float height = geometry.SizeScale.heightScale($this$Canvas.size()) * ((ShapeEdit) edit).height;
                String type = ((ShapeEdit) edit).type;
                // Only the exact type strings RECTANGLE and CIRCLE are drawn; shapes of any other
                // type are skipped.
                if (Intrinsics.areEqual((Object) type, (Object) "RECTANGLE")) {
                    drawscope.DrawScope.drawRect$default($this$Canvas, colorVal,
                            offsets.Offset.of(left, top),
                            sizes.Size.of(width, height),
                            0.0f, stroke2, 104);
                } else if (Intrinsics.areEqual((Object) type, (Object) "CIRCLE")) {
                    // The circle call gets the same top-left offset and size that a rectangle
                    // would.
                    drawscope.DrawScope.drawCircle$default($this$Canvas, colorVal,
                            offsets.Offset.of(left, top),
                            sizes.Size.of(width, height),
                            stroke2, 104);
                }
            } else if (edit instanceof TextEdit) {
                // Text edits are not drawn on the canvas.
            }
        }

        String currentMode = this.mode;
        long colorVal2 = this.color;

        if (Intrinsics.areEqual((Object) currentMode, (Object) "DRAW")) {
            // No preview is drawn until items holds at least one entry, even if fillBrush already
            // holds a path.
            if (!this.items.isEmpty()) {
                float opacity = this.dimmed ? 0.4f : 1.0f;
                graphics.DrawablePath currentPath = (graphics.DrawablePath) this.fillBrush.getValue();
                // The preview stroke is 0.5 percent of the canvas width scale, for example 4 at a
                // scale of 800.
                drawscope.Stroke stroke3 = new drawscope.Stroke(geometry.SizeScale.widthScale($this$Canvas.size()) * 0.005f, 0.0f, 1, 1, 18);
                drawscope.DrawScope.drawPath$default($this$Canvas, currentPath, ImageInfo.withAlpha(colorVal2, opacity), stroke3);
            }
        }

        if (Intrinsics.areEqual((Object) currentMode, (Object) "SHAPES")) {
            if (((Boolean) this.showShapes.getValue()).booleanValue()) {
                // The preview box is normalised so a drag in any direction works: with startPos
                // (100, 50) and endPos (40, 120), left is 40, top is 50, width 60 and height 70.
                // The x values are read through the PdfScreensKt helpers, the y values straight
                // from the packed offsets.
                float min = Math.min(geometry.PackedOffset.x(PdfScreensKt.readFillColor(this.startPos)),
                        geometry.PackedOffset.x(PdfScreensKt.readBorderColor(this.endPos)));
                float min2 = Math.min(geometry.PackedOffset.y(((geometry.PackedOffset) this.startPos.getValue()).packedValue),
                        geometry.PackedOffset.y(((geometry.PackedOffset) this.endPos.getValue()).packedValue));
                float abs = Math.abs(geometry.PackedOffset.x(((geometry.PackedOffset) this.endPos.getValue()).packedValue) -
                        geometry.PackedOffset.x(((geometry.PackedOffset) this.startPos.getValue()).packedValue));
                float abs2 = Math.abs(geometry.PackedOffset.y(((geometry.PackedOffset) this.endPos.getValue()).packedValue) -
                        geometry.PackedOffset.y(((geometry.PackedOffset) this.startPos.getValue()).packedValue));

                // Either preview shape uses the same 0.5 percent stroke and the current color with
                // no alpha change, unlike saved path edits.
                if (Intrinsics.areEqual(this.shape, "RECTANGLE")) {
                    drawscope.DrawScope.drawRect$default($this$Canvas, colorVal2, offsets.Offset.of(min, min2), sizes.Size.of(abs, abs2),
                            0.0f, new drawscope.Stroke(geometry.SizeScale.widthScale($this$Canvas.size()) * 0.005f, 0.0f, 0, 0, 30), 104);
                } else if (Intrinsics.areEqual(this.shape, "CIRCLE")) {
                    drawscope.DrawScope.drawCircle$default($this$Canvas, colorVal2, offsets.Offset.of(min, min2), sizes.Size.of(abs, abs2),
                            new drawscope.Stroke(geometry.SizeScale.widthScale($this$Canvas.size()) * 0.005f, 0.0f, 0, 0, 30), 104);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
