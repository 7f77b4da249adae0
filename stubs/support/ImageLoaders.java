// Coil stand-in: ImageLoader(context) under this name: makes the one loader class.
package support;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static loader.RealImageLoader create(android.content.Context context) {
        // The context is ignored, unlike Coil's ImageLoader(context), which keeps the application
        // context.
        return new loader.RealImageLoader();
    }
}
