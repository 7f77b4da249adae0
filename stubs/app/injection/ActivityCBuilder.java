// Hilt-generated ActivityCBuilder, lost from the first commit: builds the activity component (HiltViewModelKeys) over the retained component.
package app.injection;

import android.app.Activity;

import managers.ActivityComponentBuilder;

public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private Activity activity;

    public ActivityCBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public Object build() {
        if (activity == null) {
            throw new IllegalStateException("Activity must be set");
        }
        return new HiltViewModelKeys(singletonComponent, activityRetainedComponent);
    }
}
