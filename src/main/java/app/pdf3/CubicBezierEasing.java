/*
 * Builds a 101-entry easing table once and samples it by linear interpolation. For each x = i/100,
 * the static block bisects the cubic Bézier x polynomial (x control values 0.175 and 0.35) to find
 * the curve parameter. It then stores the y polynomial (control values 0.5 and 1) evaluated at
 * that parameter. createEasing reads neighbouring samples and returns the interpolated value and
 * the slope.
 */
package app.pdf3;

public abstract class CubicBezierEasing {
    public static final float[] SAMPLES = new float[101];

    static {
        // the inverse samples are computed alongside but not kept
        float[] timeSamples = new float[101];
        float lowerX = 0.0f;
        float lowerY = 0.0f;
        for (int i = 0; i < 100; i++) {
            float t = (float)i / 100;
            float upperBound = 1.0f;
            float guessT;
            float complement;
            float weight;
            float cube;
            while (true) {
                // lowerX carries over from one iteration to the next: t only grows and x rises
                // with the parameter, so the old lower bound stays below the next root.
                guessT = (upperBound - lowerX) / 2.0f + lowerX;
                complement = 1.0f - guessT;
                weight = guessT * 3.0f * complement;
                cube = guessT * guessT * guessT;
                float currentX = (guessT * 0.35000002f + complement * 0.175f) * weight + cube;
                if (Math.abs(currentX - t) < 1e-5) break;
                if (currentX > t) {
                    upperBound = guessT;
                } else {
                    lowerX = guessT;
                }
            }
            SAMPLES[i] = (complement * 0.5f + guessT) * weight + cube;

            float upperY = 1.0f;
            float guessY;
            float complementY;
            float weightY;
            float cubeY;
            while (true) {
                guessY = (upperY - lowerY) / 2.0f + lowerY;
                complementY = 1.0f - guessY;
                weightY = guessY * 3.0f * complementY;
                cubeY = guessY * guessY * guessY;
                float currentY = (complementY * 0.5f + guessY) * weightY + cubeY;
                if (Math.abs(currentY - t) < 1e-5) break;
                if (currentY > t) {
                    upperY = guessY;
                } else {
                    lowerY = guessY;
                }
            }
            timeSamples[i] = (guessY * 0.35000002f + complementY * 0.175f) * weightY + cubeY;
        }
        timeSamples[100] = 1.0f;
        SAMPLES[100] = 1.0f;
    }

    /**
     * A progress of 1 or more returns (1, 0). Otherwise segment truncates 100 * progress, so 0.255
     * gives 25, and y is (SAMPLES[26] - SAMPLES[25]) / 0.01. A progress of -0.01 or less gives a
     * negative index, and the array read throws.
     */
    public static FlingResult createEasing(float progress) {
        int segment = (int)(100 * progress);
        float x = 1.0f;
        float y = 0.0f;
        if (segment < 100) {
            float t1 = segment / 100.0f;
            float t2 = (segment + 1) / 100.0f;
            float s1 = SAMPLES[segment];
            float s2 = SAMPLES[segment + 1];
            float dt = t2 - t1;
            float ds = (s2 - s1) / dt;
            x = o.a_2.a(progress, t1, ds, s1);
            y = ds;
        }
        return new FlingResult(x, y);
    }
}
