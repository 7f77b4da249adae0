// Animation stand-in: FlingCalculator (friction, density) (invented name; kept, never run: nothing flings).
package app.pdf3;

public final class ContentSource {
    public final float friction;
    public final n2.Density density;

    public ContentSource(float friction, n2.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
