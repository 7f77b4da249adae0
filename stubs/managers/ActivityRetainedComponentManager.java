// Hilt stand-in (dagger.hilt.android.internal.managers.ActivityRetainedComponentManager): keeps the retained component in a ViewModel of the activity.
package managers;

import android.content.Context;

import androidx.activity.ComponentActivity;

import hilt.RetainedComponentFactory;

import viewmodels.ViewModelLookup;

public final class ActivityRetainedComponentManager implements components.GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Context context;

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    /**
     * Hilt's manager caches the component under a lock; this stub looks up the ViewModel on every
     * call.
     */
    @Override
    public Object generatedComponent() {
        ViewModelLookup lookup = new ViewModelLookup(activity, new RetainedComponentFactory(this, 1, context));
        return ((RetainedComponentViewModel) lookup.get(RetainedComponentViewModel.class)).component;
    }
}
