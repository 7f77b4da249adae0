// Coil stand-in: AsyncImage under this name: records an image node of the model (androidx.compose.material3.Material.image); loads nothing.
package imageview;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1,
            int defaults) {
        // Only the model, description and modifier reach the node; alignment, contentScale, alpha
        // and colorFilter are ignored, unlike Coil.
        androidx.compose.material3.Material.image(model, contentDescription, modifier, composer);
    }
}
