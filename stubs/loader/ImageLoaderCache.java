// Coil stand-in: the process-wide ImageLoader (Coil's singleton holder): instance, set under LOCK.
package loader;

public final class ImageLoaderCache {
    public static final Object LOCK = new Object();
    public static RealImageLoader instance;

    private ImageLoaderCache() {
    }
}
