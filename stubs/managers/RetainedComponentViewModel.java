// Hilt stand-in (ActivityRetainedComponentManager.ActivityRetainedComponentViewModel): the ViewModel that outlives configuration changes with the retained component.
package managers;

import androidx.lifecycle.ViewModel;

/**
 * This stub has no onCleared, so nothing is told when the ViewModel is cleared, unlike Hilt's,
 * which dispatches the retained lifecycle's clearing there.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentViewModel(Object component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
