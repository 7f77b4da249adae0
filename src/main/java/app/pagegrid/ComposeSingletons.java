/*
 * Builds two shared v0.c_2 values once, when the class loads. Each wraps a field-less INSTANCE
 * lambda with a fixed integer key, so every caller reuses the same objects.
 */
package app.pagegrid;

public abstract class ComposeSingletons {
    public static final v0.c_2 skipToggleLambda;
    public static final v0.c_2 backLambda;

    static {
        SkippableActionLambda skippableActionLambda = SkippableActionLambda.INSTANCE;
        skipToggleLambda = new v0.c_2(860372488, skippableActionLambda, false);
        BackButtonLambda backButtonLambda = BackButtonLambda.INSTANCE;
        backLambda = new v0.c_2(-949812371, backButtonLambda, false);
    }
}
