package app.files;

import v0.c_2;

/**
 * Shared composable lambdas for the viewer's title text and back icon.
 */
public abstract class ViewerSingletons {
    /**
     * Built once in statics, so every composition reuses the same lambda instances and keys.
     */
    public static final c_2 titleLambda = new c_2(-1925247830,
            ViewerBarLambda.titleInstance, false);
    public static final c_2 backLambda = new c_2(-1215199061,
            ViewerBarLambda.backInstance, false);
}
