// Hilt-generated ActivityRetainedCBuilder, lost from the first commit: builds the activity-retained component over the singleton component.
package app.injection;

import managers.RetainedComponentBuilder;
import managers.SavedStateHandleHolder;

public final class ActivityRetainedCBuilder implements RetainedComponentBuilder {
    private final SingletonComponentImpl singletonComponent;
    private SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public Object build() {
        if (savedStateHandleHolder == null) {
            throw new IllegalStateException("SavedStateHandleHolder must be set");
        }
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
