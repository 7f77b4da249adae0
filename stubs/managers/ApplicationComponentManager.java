// Hilt stand-in (dagger.hilt.android.internal.managers.ApplicationComponentManager): builds the singleton component once, on first use.
package managers;

import platform.AppComponentSupplier;

public final class ApplicationComponentManager {
    private final AppComponentSupplier componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(AppComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
