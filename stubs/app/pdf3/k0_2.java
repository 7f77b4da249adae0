// Animation stand-in: ContentTransform (obfuscated name) with the compiled defaults mask (the size transform is not recorded).
package app.pdf3;

public class k0_2 extends androidx.compose.animation.ContentTransform {
    public k0_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float zIndex, int defaults) {
        super(enter, exit, zIndex);
    }
}
