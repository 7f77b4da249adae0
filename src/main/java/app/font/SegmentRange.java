/*
 * Turns two byte arrays into equal-length arrays of unsigned start and end values, one pair per
 * index. A start array of a single zero byte is widened to zeros matching the end array's length;
 * any other length mismatch throws IllegalArgumentException. position is set to the number of
 * values at the end of construction.
 */
package app.font;

public final class SegmentRange {

	public final int[] startValues;
	public final int[]   endValues;
	public int position;

	public SegmentRange( byte[] startBuffer, final byte[] endBuffer ) {
		position = 0;

		if ( startBuffer.length != endBuffer.length ) { // a single zero start byte means start at zero
			if ( (startBuffer.length == 1) && (startBuffer[0] == 0) )
				 startBuffer = new byte[ endBuffer.length ]; // fill in a full row of zeroes
			else {
				throw(
					new IllegalArgumentException(
						"The start and the end values must not have different lengths."
					)
				);
			}
		}

		startValues = new int[startBuffer.length];
		endValues   = new int[  endBuffer.length];

		for ( int i = 0; i < startBuffer.length; i ++ ) {
			// Masking makes each byte unsigned, so byte -1 becomes 255.
			startValues[i] = startBuffer[i] & 0xFF;
			endValues  [i] = endBuffer  [i] & 0xFF;
	    }

		position = endBuffer.length;
	}
}
