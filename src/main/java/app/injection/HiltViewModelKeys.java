/*
 * Entry-point object holding the singleton and activity-retained components. Besides passing both
 * components to the view-model builder, it reports which view-model classes may be created through
 * injection, by fully qualified name.
 */
package app.injection;

import components.GeneratedComponent;

import hilt.ViewModelBuilderEntryPoint;
import hilt.ViewModelFactoryEntryPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class HiltViewModelKeys implements MainActivityEntryPoint, ViewModelFactoryEntryPoint, ViewModelBuilderEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public HiltViewModelKeys(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super();
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final Set viewModelClassNames() {
        ArrayList classNames = new ArrayList(2);
        ((List)classNames).add("com.fentetor.goatpdf.app.features.files.presentation.AllFilesViewModel");
        ((List)classNames).add("com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel");
        // The list size picks the set type: empty gives emptySet, one name gives a singleton, and
        // more give an unmodifiable HashSet. With the two names above, the third branch runs.
        // These are the same strings used as keys in ViewModelCImpl.getHiltViewModelMap.
        return ((List)classNames).isEmpty() ? Collections.emptySet() : (((List)classNames).size() == 1 ? Collections.singleton(((List)classNames).get(0)) : Collections.unmodifiableSet(new HashSet(((Collection)classNames))));
    }
}
