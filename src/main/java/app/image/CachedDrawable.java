/*
 * Value holder pairing a drawable with a flag telling whether it came from a cache, with equality
 * and hashing defined over both fields.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CachedDrawable {
    public final Drawable drawable;
    public final boolean fromCache;

    public CachedDrawable(BitmapDrawable bitmapDrawable, boolean fromCache) {
        this.drawable = bitmapDrawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDrawable)) {
            return false;
        }
        CachedDrawable cachedDrawable = (CachedDrawable) obj;
        // Drawables are compared through q4.a_2.g, while the two fromCache flags must match
        // exactly.
        return q4.a_2.g(this.drawable, cachedDrawable.drawable) && this.fromCache == cachedDrawable.fromCache;
    }

    @Override
    public final int hashCode() {
        // Drawable hash times 31 plus the Boolean hash; a null drawable makes this throw
        // NullPointerException.
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
