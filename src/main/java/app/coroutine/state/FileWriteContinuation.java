/*
 * Keeps writeFile's resume label, last result and stream locals; invokeSuspend stores the result
 * and re-enters ComplexPropertySupplier.writeFile with itself.
 */
package app.coroutine.state;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class FileWriteContinuation extends ContinuationBase {
    public int labelIndex;
    public Object resultValue;
    public ClientAnchorSupplier streamState;
    public ComplexPropertySupplier owner;
    public final ComplexPropertySupplier outerScope;

    public FileWriteContinuation(ComplexPropertySupplier $outer, Continuation $completion) {
        super($completion);
        this.outerScope = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is added, so label 2 becomes 0x80000002 while its low bits survive.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.outerScope.writeFile(null, this);
    }
}
