/*
 * Declares two ways to turn a string, under an Android Context, into an int.
 */
package font.opentype;

import android.content.Context;

public interface ResourceLookup {
    public int lookupId(Context context, String str);
    public int resolveId(Context context, String str, boolean z);
}
