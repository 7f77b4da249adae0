// AndroidX core stand-in: ResourcesCompat under this name (LOCK is its shared-TypedValue lock; getColorStateList through the served ContextCompat).
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceCompat {
    public static final Object LOCK = new Object();

    private ResourceCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
