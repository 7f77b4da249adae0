/*
 * Declares one way to build a RangeRecord from a Context, a string and a ResourceLookup.
 */
package font.opentype;

import android.content.Context;

public interface RangeRecordReader {
    RangeRecord readRangeRecord(Context context, String str, ResourceLookup resourceLookup);
}
