// Hilt-generated ViewModelCBuilder, lost from the first commit: builds a ViewModel component over the singleton and retained components.
package builders;

import app.injection.ActivityRetainedComponentImpl;
import app.injection.SingletonComponentImpl;
import app.injection.ViewModelCImpl;

import hilt.ViewModelComponent;

public final class ViewModelComponentBuilder {
    private final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The component is built with no SavedStateHandle set and no check, while Hilt's generated
     * builder requires a SavedStateHandle before build.
     */
    public ViewModelComponent build() {
        return new ViewModelCImpl(singletonComponent, activityRetainedComponent);
    }
}
