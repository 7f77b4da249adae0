/*
 * Suspension state for ChildAnchorSupplier.layoutTextRuns, with slots for the text, its measured
 * form, four TextRun values and font metrics.
 */
package app.coroutine.state;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;
import lambdas.TextRun;
import text.FontMetrics;

public final class TextRunContinuation extends ContinuationBase {
    public int labelIndex;
    public Object resultValue;
    public Object textValue;
    public Object measuredText;
    public TextRun firstRun;
    public TextRun secondRun;
    public TextRun thirdRun;
    public TextRun lastRun;
    public FontMetrics layoutCache;
    public ChildAnchorSupplier owner;
    public final ChildAnchorSupplier outerScope;

    public TextRunContinuation(ChildAnchorSupplier $outer, Continuation $completion) {
        super($completion);
        this.outerScope = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelIndex |= Integer.MIN_VALUE;
        // The static call passes the owning scope first, four nulls, then this object, once
        // labelIndex carries its sign bit, e.g. 5 becomes 0x80000005.
        return ChildAnchorSupplier.layoutTextRuns(this.outerScope, null, null, null, null, this);
    }
}
