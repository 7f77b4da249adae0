/*
 * View-model scope component that builds one provider for each of the two injectable view models.
 * It exposes them in a map keyed by the same class names that HiltViewModelKeys lists.
 */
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
        this.allFilesViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 0);
        this.dashboardViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 1);
    }

    @Override  // ViewModelComponent
    public final java.util.Map getHiltViewModelMap() {
        // A new HashMap is built on each call, but its values are the two provider objects made
        // once in the constructor.
        java.util.Map map = new java.util.HashMap(2);
        map.put("com.fentetor.goatpdf.app.features.files.presentation.AllFilesViewModel", this.allFilesViewModelProvider);
        map.put("com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel", this.dashboardViewModelProvider);
        return map;
    }
}
