// Animation stand-in: AnimationVector4D (obfuscated name): four floats a, b, c, d.
package u;

public final class t_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
