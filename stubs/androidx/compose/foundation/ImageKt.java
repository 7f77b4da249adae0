// Image stand-in: Image under its real facade name, the compiled forms the code calls (androidx.compose.material3.Material.image records it).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap or painter, contentDescription, modifier, contentScale). */
    public static void Image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        // contentScale is dropped in this stub, unlike Compose's Image, which scales the content
        // with it.
        androidx.compose.material3.Material.image(image, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Here alignment, contentScale, alpha and colorFilter are all ignored, unlike Compose's
        // Image, which applies each of them.
        androidx.compose.material3.Material.image(painter, contentDescription, modifier, composer);
    }
}
