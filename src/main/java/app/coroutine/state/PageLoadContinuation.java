/*
 * Suspension state for ChildAnchorSupplier.loadPage, with slots for the page cache, render
 * options, font metrics, text layout, flags, document state and a pending result; invokeSuspend
 * records the result and resumes loading.
 */
package app.coroutine.state;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;
import reader.DocumentState;
import render.PageCache;
import render.RenderOptions;
import text.FontMetrics;
import text.TextLayout;

public final class PageLoadContinuation extends ContinuationBase {
    public int labelIndex;
    public Object resultValue;
    public PageCache pageCache;
    public ChildAnchorSupplier owner;
    public RenderOptions renderOptions;
    public FontMetrics fontMetrics;
    public TextLayout textLayout;
    public int stateFlags;
    public DocumentState docState;
    public Object pendingResult;
    public final ChildAnchorSupplier outerScope;

    public PageLoadContinuation(ChildAnchorSupplier $outer, Continuation $completion) {
        super($completion);
        this.outerScope = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelIndex |= Integer.MIN_VALUE;
        // loadPage is static, so the owning scope goes first, then six null arguments and this
        // continuation; labelIndex 4 has become 0x80000004 by now.
        return ChildAnchorSupplier.loadPage(this.outerScope, null, null, null, null, null, null, this);
    }
}
