package app.ui2;

import app.documents.PdfToolScreens;

/**
 * Returns the first visible index and scroll offset of a list state as a list.
 */
public final class IntPairLambda extends base.ComposeLambdaBase implements kotlin.jvm.functions.Function2 {

    /**
     * A singleton instance of this class.
     */
    public static final IntPairLambda instance = new IntPairLambda(2);

    public IntPairLambda(final int param1) {
        super(param1);
    }

    @Override
    public Object invoke(final Object scope, final Object state) {
        // state must be a ListState. The returned list holds the start position first and the end
        // position second.
        final Integer[] arr  =  new Integer[] { ((ListState)state).positions.startPositions.getIntValue(), ((ListState)state).positions.endPositions.getIntValue() };
        return java.util.Arrays.asList(arr);
    }
}
