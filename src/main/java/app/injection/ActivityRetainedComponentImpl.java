/*
 * Holds the activity-retained scope of the injection graph. It keeps the application-wide
 * SingletonComponentImpl it was built from and a wrapped provider of RetainedLifecycle, and it
 * hands out activity-scope builders that carry both components.
 */
package app.injection;

import components.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;

import managers.ActivityComponentBuilderEntryPoint;
import managers.RetainedLifecycleEntryPoint;

import retained.ActivityRetainedComponent;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, RetainedLifecycleEntryPoint, GeneratedComponent {
    public final ActivityRetainedComponentImpl self;
    public final SingletonComponentImpl singletonComponent;
    public final Provider retainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl componentImpl) {
        super();
        this.self = this;
        this.singletonComponent = componentImpl;
        this.retainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }

    @Override  // ActivityComponentBuilderEntryPoint
    public final managers.ActivityComponentBuilder activityComponentBuilder() {
        // Each call makes a new builder, which gets the singleton parent and this retained
        // component.
        return new ActivityCBuilder(this.singletonComponent, this.self);
    }
}
