// Merged helper under the name the code uses: Hilt's EntryPoints.get (arguments swapped) and kotlin.ResultKt.throwOnFailure, for the start chain.
package support;

import components.GeneratedComponentManager;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object entryPoint(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponentManager");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
