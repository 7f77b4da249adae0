/*
 * Holds the shared composable lambdas for the two permission buttons' contents. Each is built
 * once, when the class loads, from the matching shared PermissionButtonContent instance.
 */
package app.injection;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda storagePermissionButton;
    public static final ComposableLambda cameraPermissionButton;

    static {
        PermissionButtonContent storageContent = PermissionButtonContent.storageInstance;
        storagePermissionButton = new ComposableLambda(1706027077, storageContent, false);
        PermissionButtonContent cameraContent = PermissionButtonContent.cameraInstance;
        cameraPermissionButton = new ComposableLambda(-564304836, cameraContent, false);
    }
}
