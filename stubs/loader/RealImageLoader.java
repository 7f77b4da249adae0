// Coil stand-in: RealImageLoader, the one ImageLoader made (support.ImageLoaders.create); it loads nothing (see p5.p_2).
package loader;

public final class RealImageLoader implements ImageLoader {
}
