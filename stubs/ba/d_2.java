// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a crop rectangle as fractions of the page (a left, b top, c right, d bottom).
package ba;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
