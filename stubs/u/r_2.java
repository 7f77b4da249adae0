// Animation stand-in: AnimationVector2D (obfuscated name): two floats a, b.
package u;

public final class r_2 {
    public float a;
    public float b;

    public r_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
