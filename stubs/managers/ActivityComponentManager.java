// Hilt stand-in (dagger.hilt.android.internal.managers.ActivityComponentManager): builds the activity component from the retained one.
package managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import components.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final ActivityRetainedComponentManager retainedComponentManager;
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
                    }
                    ActivityComponentBuilderEntryPoint retained = (ActivityComponentBuilderEntryPoint) retainedComponentManager.generatedComponent();
                    component = retained.activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
