// Hilt stand-in (dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder): builds an activity-retained component.
package managers;

public interface RetainedComponentBuilder {
    RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);

    Object build();
}
