package app.injection;

import components.GeneratedComponent;

import hilt.ViewModelComponent;

public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {
    public final ViewModelFactoryProvider allFilesViewModelProvider;
    public final ViewModelFactoryProvider dashboardViewModelProvider;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelCImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super();
        this.singletonComponent = singletonComponent;
        // Providers are not cached, so every get() builds a new view model; the ids 0 and 1 select
        // which one.
        this.allFilesViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 0);
        this.dashboardViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 1);
    }
}
