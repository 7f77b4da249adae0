/*
 * Immutable enabled flag plus entry cap; DEFAULT turns caching off with a cap of zero.
 */
package app.image;

public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy(false, 0);
    public final boolean enabled;
    public final int maxEntries;

    public CachePolicy(boolean z, int i) {
        this.enabled = z;
        this.maxEntries = i;
    }
}
