/*
 * Base activity that ties MainActivity to the injection graph. The constructor arranges field
 * injection for when a context becomes available, and getComponentManager lazily makes one
 * component manager for the activity. defaultViewModelFactory sends view-model creation through
 * the graph, while onCreate and onDestroy attach and clear the creation extras on the retained
 * saved-state holder.
 */
package app.injection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelComponentBuilder;

import com.fentetor.goatpdf.app.MainActivity;

import componentactivity.BaseComponentActivity;

import components.GeneratedComponentManager;

import contextaware.ContextHelper;

import hilt.HiltViewModelFactory;
import hilt.RetainedComponentFactory;
import hilt.ViewModelFactoryEntryPoint;

import java.util.Objects;
import java.util.Set;

import managers.ActivityComponentManager;
import managers.ActivityRetainedComponentManager;
import managers.RetainedComponentViewModel;
import managers.SavedStateHandleHolder;

import support.RuntimeHelpers;

import viewmodels.ViewModelLookup;

public abstract class HiltActivityBase extends BaseComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    public SavedStateHandleHolder retainedHolder;

    public HiltActivityBase() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        MainActivityInjector injector = new MainActivityInjector(((MainActivity)this));
        ContextHelper helper = contextHelper;
        helper.getClass();
        // If the helper already has a context, the injector runs now. It is also added as a
        // listener in both cases; its check of the injected flag stops a later callback from
        // injecting a second time.
        if(helper.context != null) {
            injector.onAvailable();
        }
        helper.listeners.add(injector);
    }

    @Override  // GeneratedComponentManager
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override  // BaseComponentActivity
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        ViewModelProvider.Factory factory = super.defaultViewModelFactory();
        // The entry point looked up for this activity is cast to HiltViewModelKeys. That object
        // supplies both the set of allowed view-model names and the two components the view-model
        // builder needs.
        HiltViewModelKeys keys = (HiltViewModelKeys)RuntimeHelpers.entryPoint(ViewModelFactoryEntryPoint.class, this);
        Set viewModelKeys = keys.viewModelClassNames();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(keys.singletonComponent, keys.activityRetainedComponent);
        return new HiltViewModelFactory(viewModelKeys, ((ViewModelProvider.Factory)Objects.requireNonNull(factory)), builder);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: because the field is volatile, the unlocked read is only a fast
        // path. The second read inside the lock keeps two threads from each creating a manager.
        if(this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if(this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override  // BaseComponentActivity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retained state is set up only when the application exposes a generated component;
        // otherwise retainedHolder stays null and onDestroy skips it.
        if(this.getApplication() instanceof GeneratedComponentManager) {
            ActivityRetainedComponentManager retainedManager = this.getComponentManager().retainedComponentManager;
            ViewModelLookup lookup = new ViewModelLookup(retainedManager.activity, new RetainedComponentFactory(retainedManager, 1, retainedManager.context));
            SavedStateHandleHolder holder = ((RetainedComponentViewModel)lookup.get(RetainedComponentViewModel.class)).savedStateHandleHolder;
            this.retainedHolder = holder;
            // Extras are stored only when the holder has none, so any value already present is
            // kept.
            if(holder.extras == null) {
                holder.extras = this.defaultCreationExtras();
            }
        }
    }

    @Override  // BaseComponentActivity
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.retainedHolder;
        if(holder != null) {
            // Clearing the extras here lets the null check in the next onCreate store fresh ones.
            holder.extras = null;
        }
    }
}
