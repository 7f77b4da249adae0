/*
 * Finishes a crop drag. It clears the cropping flag, turns the two corner offsets held in state
 * into a rectangle measured as fractions of the canvas, and passes that rectangle to onCropped
 * when the selection is big enough. It then bumps a shared tick counter. All inputs are state
 * holders captured at construction, so invoke reads whatever values they hold at the moment it
 * runs.
 */
package app.pdf2;

import kotlin.Unit;

import functions.Action;
import functions.ConfigSetter;

import geometry.PackedOffset;

import lambdas.ComposeLambdaBase;

import pages.Rect;

import runtime.BoolStateHolder;
import runtime.IntStateImpl;
import runtime.MutableState;

import statehelpers.StateReaders;

import unit.PackedSize;

public final class CropCommitAction extends ComposeLambdaBase implements Action {
    public final ConfigSetter      onCropped;
    public final int               pageIndex;
    public final String            pageTitle;
    public final long              colorArgb;
    public final MutableState      cropping;
    public final MutableState      startCorner;
    public final MutableState      endCorner;
    public final MutableState      canvasSize;
    public final BoolStateHolder   refreshTick;

    public CropCommitAction(ConfigSetter                     onCropped,
                     int                              pageIndex,
                     String                           pageTitle,
                     long                             colorArgb,
                     MutableState                     cropping,
                     MutableState                     startCorner,
                     MutableState                     endCorner,
                     MutableState                     canvasSize,
                     BoolStateHolder                  refreshTick) {
        // The count given to the base matches the zero arguments invoke takes.
        super(0);
        this.onCropped  = onCropped;
        this.pageIndex  = pageIndex;
        this.pageTitle  = pageTitle;
        this.colorArgb  = colorArgb;
        this.cropping   = cropping;
        this.startCorner = startCorner;
        this.endCorner  = endCorner;
        this.canvasSize = canvasSize;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object invoke() {
        Boolean notCropping = Boolean.FALSE;
        // Cropping is switched off first, so the flag clears even when the selection is later
        // dropped as too small.
        cropping.setValue(notCropping);
        MutableState start = startCorner;
        float startX = PackedOffset.getX(StateReaders.startOffset(start));
        MutableState end = endCorner;
        // Taking the min of the two corners and the absolute difference gives the same rectangle
        // whichever way the drag went. Start (250, 80) and end (50, 200) give left 50, top 80,
        // width 200 and height 120.
        float left = Math.min(startX, PackedOffset.getX(StateReaders.endOffset(end)));
        float top = Math.min(PackedOffset.getY(((PackedOffset) start.getValue()).packedValue),
                PackedOffset.getY(((PackedOffset) end.getValue()).packedValue));
        float width = Math.abs(PackedOffset.getX(((PackedOffset) end.getValue()).packedValue)
                - PackedOffset.getX(((PackedOffset) start.getValue()).packedValue));
        float height = Math.abs(PackedOffset.getY(((PackedOffset) end.getValue()).packedValue)
                - PackedOffset.getY(((PackedOffset) start.getValue()).packedValue));
        // Selections larger than 10 px each way are kept, stored relative to the canvas size
        if (width > 10.0F && height > 10.0F) {
            MutableState size;
            // The packed canvas size holds the width in the upper 32 bits and the height in the
            // lower 32, each cast to int. A 1000 x 800 canvas turns the example above into 0.05,
            // 0.1, 0.2 and 0.15. A zero dimension gives infinite or NaN fractions, because this is
            // float division.
            Rect region = new Rect(pageIndex, pageTitle, left / (int) (StateReaders.sizeOf(size = canvasSize) >> 32),
                    top / (int) (((PackedSize) size.getValue()).packedValue & 0xffffffffL),
                    width / (int) (((PackedSize) size.getValue()).packedValue >> 32),
                    height / (int) (((PackedSize) size.getValue()).packedValue & 0xffffffffL),
                    androidx.compose.ui.graphics.a_2.s(colorArgb));
            onCropped.apply(region);
        }
        BoolStateHolder tick;
        // The tick rises by one on every call, whether or not a region was passed on.
        StateReaders.setTick(tick = refreshTick, ((IntStateImpl) tick).getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
