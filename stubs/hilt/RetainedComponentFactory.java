// Hilt stand-in (the ViewModel factory inside ActivityRetainedComponentManager): makes the retained-component ViewModel from the application's singleton component.
package hilt;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.GeneratedComponentManager;

import managers.ActivityRetainedComponentManager;
import managers.RetainedComponentBuilderEntryPoint;
import managers.RetainedComponentViewModel;
import managers.SavedStateHandleHolder;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final ActivityRetainedComponentManager manager;
    public final int kind;
    public final Context context;

    public RetainedComponentFactory(ActivityRetainedComponentManager manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
        Object singleton = ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        Object component = ((RetainedComponentBuilderEntryPoint) singleton).retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return modelClass.cast(new RetainedComponentViewModel(component, holder));
    }
}
