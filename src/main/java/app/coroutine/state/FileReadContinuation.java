/*
 * Keeps readFile's resume label, last result and stream locals between suspensions; invokeSuspend
 * re-enters ChildAnchorSupplier.readFile with itself as the continuation.
 */
package app.coroutine.state;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class FileReadContinuation extends ContinuationBase {
    public int labelIndex;
    public Object resultValue;
    public ComplexPropertySupplier streamState;
    public ChildAnchorSupplier owner;
    public final ChildAnchorSupplier outerScope;

    public FileReadContinuation(ChildAnchorSupplier $outer, Continuation $completion) {
        super($completion);
        this.outerScope = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.outerScope.readFile(null, this);
    }
}
