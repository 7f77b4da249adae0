/*
 * Suspension state for ChildAnchorSupplier.loadImage, with slots for the page cache, font metrics,
 * image value, render options, text layout and flags; invokeSuspend records the result and resumes
 * loadImage.
 */
package app.coroutine.state;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;
import render.PageCache;
import render.RenderOptions;
import text.FontMetrics;
import text.TextLayout;

public final class ImageLoadContinuation extends ContinuationBase {
    public int labelIndex;
    public Object resultValue;
    public PageCache docState;
    public ChildAnchorSupplier owner;
    public FontMetrics decoder;
    public Object imageValue;
    public RenderOptions renderOptions;
    public TextLayout imageCache;
    public int stateFlags;
    public final ChildAnchorSupplier outerScope;

    public ImageLoadContinuation(ChildAnchorSupplier $outer, Continuation $completion) {
        super($completion);
        this.outerScope = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelIndex |= Integer.MIN_VALUE;
        // All five value arguments are null; only this object is passed, after labelIndex gains
        // its sign bit, e.g. 3 becomes 0x80000003.
        return this.outerScope.loadImage(null, null, null, null, null, this);
    }
}
