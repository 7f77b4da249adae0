/*
 * Debug decoration that draws one line for each entry in keylines over a carousel RecyclerView. On
 * every draw the stroke width is re-read from a dimension resource and the color is recomputed by
 * blending two fixed colors. The carousel layout manager's d0 result picks the line's direction,
 * and its KeylineScrollOffset k supplies the line's start and end offsets.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.fentetor.goatpdf.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import colorutil.ColorBlender;
import recycler.ItemDecoration;

public final class CarouselDebugDecoration extends ItemDecoration {
    public final Paint debugPaint;
    public final List keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.debugPaint = paint;
        this.keylines = Collections.unmodifiableList(new ArrayList());
        // Initial width and color; drawDecoration overwrites both before anything is drawn.
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void drawDecoration(Canvas c, RecyclerView parent) {
        Paint paint = this.debugPaint;
        // Width comes from resources on each draw, replacing the 5 set in the constructor.
        paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            keyline.getClass();
            int blendState = ColorBlender.STATE;
            // Blend magenta towards blue with a fraction of 0
            float inverseFraction = 1.0f - 0.0f;
            // With a fraction of 0 each channel keeps -65281's value, e.g. alpha = a1*0 + a2*1 =
            // a2, so every line is drawn in that starting color.
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverseFraction;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverseFraction;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverseFraction;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverseFraction;
            // Channels are truncated to int before packing, so no rounding takes place.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            float x = 0.0f;
            // When d0 is true a vertical line is drawn at x 0 from top to the start offset;
            // otherwise a horizontal line is drawn at y 0 from x to the end offset.
            if (((CarouselLayoutManager) parent.getLayoutManager()).d0()) {
                keyline.getClass();
                KeylineScrollOffset keylineScrollOffset = ((CarouselLayoutManager) parent.getLayoutManager()).k;
                int top = 0;
                // Orientation 0 leaves top at 0; any other orientation takes manager.A().
                switch (keylineScrollOffset.orientation) {
                    case 0:
                        break;
                    default:
                        top = keylineScrollOffset.manager.A();
                        break;
                }
                float y = top;
                keyline.getClass();
                c.drawLine(x, y, x, ((CarouselLayoutManager) parent.getLayoutManager()).k.getStartOffset(), paint);
            } else {
                KeylineScrollOffset keylineScrollOffset2 = ((CarouselLayoutManager) parent.getLayoutManager()).k;
                // Orientation 0 moves the starting x to manager.y(); other orientations keep 0.
                switch (keylineScrollOffset2.orientation) {
                    case 0:
                        x = keylineScrollOffset2.manager.y();
                        break;
                    default:
                        break;
                }
                keyline.getClass();
                float right = ((CarouselLayoutManager) parent.getLayoutManager()).k.getEndOffset();
                keyline.getClass();
                c.drawLine(x, 0.0f, right, 0.0f, paint);
            }
        }
    }
}
