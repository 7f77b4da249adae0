// Merged helper under the name the code uses: Hilt's EntryPoints.get (arguments swapped), for the start chain.
package support;

import components.GeneratedComponentManager;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object entryPoint(Class entryPoint, Object component) {
        // Hilt's EntryPoints.get also accepts a generated component itself, but this stub throws
        // for one.
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponentManager");
    }
}
